// Stand-in for androidx.compose.ui.node.TraversableNodeKt.traverseAncestors(node, key, block): calls block on every ancestor node (up the layout tree) that is Traversable with the same key, until block answers false.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void dispatch(ModifierNode node, Object key, kotlin.jvm.functions.Function1 block) {
        LayoutNode layout = node.layoutNode;
        boolean below = true;
        while (layout != null) {
            java.util.List<ModifierNode> nodes = layout.getModifierNodes();
            for (int i = nodes.size() - 1; i >= 0; i--) {
                ModifierNode n = nodes.get(i);
                if (n == node) {
                    below = false;
                    continue;
                }
                if (below && layout == node.layoutNode) {
                    continue;
                }
                if (n instanceof Traversable && key.equals(((Traversable) n).getTraverseKey())) {
                    if (Boolean.FALSE.equals(block.invoke(n))) {
                        return;
                    }
                }
            }
            below = false;
            layout = layout.parent;
        }
    }
}
