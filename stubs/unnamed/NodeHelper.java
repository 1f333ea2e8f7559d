// Stand-in for androidx.compose.ui.node invalidateDraw/invalidateSemantics after an element update: nothing is drawn and semantics are read fresh on every printout, so there is nothing to mark.
package unnamed;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void invalidate(ModifierNode node) {
    }
}
