// Stand-in for ? node with target().visit(...) during subtree traversal (TraversableNode / DelegatableNode)
package unnamed;

public interface TargetNode {
}
