// Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element creates and updates; kept on its layout node while the element stays in the chain.
package unnamed;

public abstract class ModifierNode {
    /** True between attach and detach. */
    public boolean attached;
    /** The layout node whose chain holds this node. */
    public LayoutNode layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void reset() {
    }

    final void attach(LayoutNode owner) {
        layoutNode = owner;
        if (!attached) {
            attached = true;
            onAttach();
        }
    }

    final void detach() {
        if (attached) {
            onDetach();
            attached = false;
        }
    }
}
