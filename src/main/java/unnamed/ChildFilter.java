/*
 * Collects the ids of a node's children that the given filter accepts, in the children's list
 * order, and keeps the node's root alongside them.
 */
package unnamed;

import java.util.List;

public final class ChildFilter {
    public final NodeRoot root;
    public final IdList selectedKeys;

    public ChildFilter(NodeEntry node, IdFilter clause) {
        this.root = node.root;
        List queryKey = NodeEntry.collectChildren(4, node);
        // Sized for the case where every child passes the filter.
        this.selectedKeys = new IdList(queryKey.size());

        int i = 0;
        for (int x = queryKey.size(); i < x; i++) {
            NodeEntry columnNames = (NodeEntry) queryKey.get(i);
            if (clause.accepts(columnNames.id))
                this.selectedKeys.add(columnNames.id);
        }

    }
}
