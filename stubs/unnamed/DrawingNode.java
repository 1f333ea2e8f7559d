// Stand-in for CacheDrawModifierNode/DrawModifierNode
package unnamed;

public interface DrawingNode {
}
