// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor holders (NodeFactories.CONSTRUCTOR / layoutNode).
package unnamed;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) LayoutNode.FACTORY;
    public static final NodeConstructor layoutNode = CONSTRUCTOR;

    /** The one layout-node factory: every node is made as q61. */
    static final class Ctor implements NodeConstructor {
        @Override
        public Object invoke() {
            return new q61();
        }
    }
}
