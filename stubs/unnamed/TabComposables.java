// Stand-in for a tab row replayed by DeferredBlock kind 7: the tabs, then the selected content, in a node.
package unnamed;

import kotlin.Unit;

public final class TabComposables {
    private TabComposables() {
    }

    public static void tabs(ScreenState state, Object tabsContent, TabState tabState, Object modifier, boolean flag,
            Object content, Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), (c, ch) -> {
            MaterialSupport.scoped(tabsContent, WidgetScope.INSTANCE, (Composer) c);
            MaterialSupport.scoped(content, WidgetScope.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
