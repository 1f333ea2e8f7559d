// Stand-in for androidx.compose.ui.node.DepthSortedSet(new NodeOrder.DEPTH comparator)
package unnamed;

public class DepthSortedSet {
}
