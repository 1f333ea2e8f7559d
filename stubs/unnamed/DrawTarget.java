// Stand-in for DrawScope arg of VNode.draw
package unnamed;

public interface DrawTarget {
}
