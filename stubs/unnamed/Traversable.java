// Stand-in for androidx.compose.ui.node.TraversableNode: a node that NodeUpdates.dispatch visits when its key matches.
package unnamed;

public interface Traversable {
    Object getTraverseKey();
}
