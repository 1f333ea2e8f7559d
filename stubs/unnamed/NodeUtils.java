// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode, requireCoordinator, and the child-vector push/pop of subtree visits.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** Pushes the first modifier node of every child layout of the node's layout onto the vector. */
    public static void push(Frame frame, ModifierNode node) {
        LayoutNode layout = node.layoutNode;
        if (layout == null) {
            return;
        }
        for (LayoutNode child : layout.getChildren()) {
            java.util.List<ModifierNode> nodes = child.getModifierNodes();
            if (!nodes.isEmpty()) {
                frame.add(nodes.get(0));
            }
        }
    }

    public static ModifierNode pop(Frame frame) {
        if (frame == null || frame.size == 0) {
            return null;
        }
        return (ModifierNode) frame.removeAt(frame.size - 1);
    }

    /** The coordinator of the node's layout node (kind: the node kind asked for; one coordinator per layout node here). */
    public static wr1 requireCoordinator(ModifierNode node, int kind) {
        LayoutNode layout = requireLayoutNode(node);
        return new wr1(layout) {
        };
    }
}
