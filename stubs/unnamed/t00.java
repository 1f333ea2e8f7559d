// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated holder t00.c, read only for its class).
package unnamed;

public final class t00 {
    private t00() {
    }

    public static final Object c = new Object();
}
