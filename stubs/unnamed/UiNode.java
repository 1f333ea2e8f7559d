// Stand-in for androidx.compose.ui.node.LayoutNode (the name BradfordAdapter and NoteListItemComposable use); chain LayoutNode <- UiNode <- q61, every node is made as q61.
package unnamed;

public class UiNode extends LayoutNode {
    /** LayoutNode.Companion (read only for its class). */
    public static final Object COMPANION = new Object();

    /** isAttached: a node is attached from its creation in a composition until it is released. */
    public boolean isAttached() {
        return !released;
    }
}
