// Stand-in for a two-slot layout composable replayed by DeferredBlock kind 6: one node holding its two content slots in order.
package unnamed;

import kotlin.Unit;

public final class DispatchComposables {
    private DispatchComposables() {
    }

    /** dispatch(modifier, alignment, flag, layout, content, secondContent, composer, changed). */
    public static void dispatch(Modifier modifier, ComposeDispatch alignment, boolean flag, LayoutSpec layout, Object content,
            Object secondContent, Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), (c, ch) -> {
            MaterialSupport.scoped(content, WidgetScope.INSTANCE, (Composer) c);
            MaterialSupport.scoped(secondContent, WidgetScope.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
