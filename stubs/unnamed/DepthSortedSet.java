// Stand-in for androidx.compose.ui.node.DepthSortedSet(new NodeOrder.DEPTH comparator): layout nodes kept in depth order.
package unnamed;

import java.util.TreeSet;

public class DepthSortedSet {
    private final TreeSet<LayoutNode> set;

    public DepthSortedSet(NodeOrder order) {
        this.set = new TreeSet<>(order);
    }

    public void add(LayoutNode node) {
        set.add(node);
    }

    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
