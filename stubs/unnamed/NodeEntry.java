// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a layout node that has semantics, its id and its semantic children (the nearest descendants with semantics).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeEntry {
    public final NodeRoot root;
    public final int id;

    public NodeEntry(LayoutNode layoutNode) {
        this.root = new NodeRoot(layoutNode, layoutNode.semantics());
        this.id = System.identityHashCode(layoutNode);
    }

    /** getReplacedChildren / getChildren (flags as in Compose: 4 = include replaced ones): the semantic children. */
    public static List<NodeEntry> collectChildren(int flags, NodeEntry node) {
        List<NodeEntry> out = new ArrayList<>();
        for (LayoutNode child : node.root.layoutNode.getChildren()) {
            collect(child, out);
        }
        return out;
    }

    private static void collect(LayoutNode node, List<NodeEntry> out) {
        if (!node.semantics().isEmpty()) {
            out.add(new NodeEntry(node));
            return;
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
