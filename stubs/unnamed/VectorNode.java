// Stand-in for vector graphics VNode (draw(target), base of VGroup=GroupComponent)
package unnamed;

public abstract class VectorNode {
}
