// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor holder (FACTORY).
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeConstructor FACTORY = NodeFactories.CONSTRUCTOR;
}
