// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name); leaf of the chain LayoutNode <- UiNode <- q61: every layout node object is a q61.
package unnamed;

public class q61 extends UiNode {
    /** ComposeUiNode.Companion.Constructor (obfuscated name). */
    public static final NodeFactory U = FACTORY;

    // (H9) LayoutNode members under their R8 names, as NoteDatabase's on-positioned dispatch reads them.
    /** layoutDelegate */
    public final u61 K = new u61();
    /** nodes: the modifier node chain */
    public final NodeChain J = new NodeChain();

    {
        // (UI) the layout delegate's node and the chain's inner coordinator.
        K.a = this;
        J.d = new wr1(this) {
        };
    }
    /** Global-position observers in this subtree (none register here). */
    public int R;
    /** needsOnPositionedDispatch */
    public boolean Q;
    /** isDeactivated */
    public boolean S;
    /** layoutDirection */
    public y51 D = y51.Ltr;
    /** (UI) density (none is set here). */
    public l90 C;

    /** layoutPending: no layout pass is kept here, so none is pending. */
    public boolean p() {
        return false;
    }

    /** measurePending */
    public boolean q() {
        return false;
    }

    /** isPlaced: there is no placement pass here, so every node in the tree counts as placed. */
    public boolean J() {
        return true;
    }

    /** _children as a MutableVector. */
    public nn1 A() {
        java.util.List<LayoutNode> children = getChildren();
        nn1 vector = new nn1(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            vector.b(child);
        }
        return vector;
    }

    /** parent */
    public q61 u() {
        return (q61) getParent();
    }

    /** collapsedSemantics: this tree keeps its semantics in SemanticsConfig, not as fk2, so none. */
    public fk2 w() {
        return null;
    }

    /** Invalidates the layer's outline/semantics after a shape or clip change: nothing is drawn here, so nothing to do. */
    public void G() {
    }

    // (UI) LayoutNode members the layout-pass lambdas use.
    /** semanticsId */
    public int g;
    /** rect-manager slot of the node (-4: none). */
    public int l = -4;

    /** zSortedChildren as a list. */
    public Object n() {
        return A().g();
    }

    /** placeOrder */
    public int v() {
        return K.p.n;
    }

    /** onZSortedChildrenInvalidated: no draw order is kept here. */
    public void P() {
    }

    /** invalidateLayer: nothing is drawn here. */
    public void D() {
    }
}
