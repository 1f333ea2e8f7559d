// Stand-in for LayoutModifierNode (jn0 extends Node implements h61)
package unnamed;

public interface h61 {
}
