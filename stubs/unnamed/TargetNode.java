// Stand-in for a traversal target node (TraversableNode-like): target() is the node to visit; visit asks the predicate about it.
package unnamed;

public interface TargetNode {
    TargetNode target();

    boolean visit(NodePredicate predicate);
}
