// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read only for its class).
package unnamed;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final Object COMPANION = new Object();
}
