// Stand-in for androidx.compose.ui.node.DepthSortedSet's comparator (DEPTH): shallower layout nodes first, then by identity.
package unnamed;

import java.util.Comparator;

public class NodeOrder implements Comparator<LayoutNode> {
    public static final NodeOrder DEPTH = new NodeOrder();

    @Override
    public int compare(LayoutNode first, LayoutNode second) {
        int byDepth = Integer.compare(depth(first), depth(second));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }

    private static int depth(LayoutNode node) {
        int depth = 0;
        // Walks parents on every compare; Compose reads a stored node depth.
        for (LayoutNode p = node.parent; p != null; p = p.parent) depth++;
        return depth;
    }
}
