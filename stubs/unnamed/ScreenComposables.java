// Stand-in for a screen composable replayed by DeferredBlock kind 0 (a Scaffold-like frame): its content in a node.
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(ScreenState state, TabState tabs, PaddingSpec padding, boolean flag, ListSpec list,
            Object content, Composer composer, int changed) {
        MaterialSupport.node(composer, Mods.EMPTY, MaterialSupport.children(content, WidgetScope.INSTANCE));
    }
}
