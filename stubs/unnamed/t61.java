// Stand-in for androidx.compose.ui.node.LayoutNodeKt (obfuscated t61): a = requireOwner. No owner view is attached to the layout nodes here.
package unnamed;

public final class t61 {
    private t61() {
    }

    public static Object a(q61 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
