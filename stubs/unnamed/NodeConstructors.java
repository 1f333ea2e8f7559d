// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor holder (CONSTRUCTOR/DEFAULT).
package unnamed;

/**
 * Both names point to NodeFactories' one constructor object.
 */
public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final NodeConstructor CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
    public static final NodeConstructor DEFAULT = CONSTRUCTOR;
}
