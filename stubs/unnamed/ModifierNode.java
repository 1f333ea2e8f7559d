// Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element creates and updates; kept on its layout node while the element stays in the chain.
package unnamed;

public abstract class ModifierNode {
    /** True between attach and detach. */
    public boolean attached;
    /** The layout node whose chain holds this node. */
    public LayoutNode layoutNode;
    /** Same as attached (the name SubtreeVisitor reads). */
    public boolean isAttached;
    /** This node's own node (DelegatableNode.node) and the next node of the chain. */
    public ModifierNode head = this;
    public ModifierNode child;
    /** Node kinds of this node and of it with every node after it (bit 0x20 = traversable). */
    public int kindMask;
    public int aggregateMask;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void reset() {
    }

    /** Cancels the node's coroutine scope, if it has one. */
    void detachScope() {
    }

    final void attach(LayoutNode owner) {
        layoutNode = owner;
        if (!attached) {
            attached = true;
            isAttached = true;
            onAttach();
        }
    }

    final void detach() {
        if (attached) {
            onDetach();
            detachScope();
            attached = false;
            isAttached = false;
        }
    }
}
