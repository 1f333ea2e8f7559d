// Stand-in for androidx.compose.material3 SwipeToDismissBox and rememberSaveable as ContentLayoutComposable names them: the row content in a node; the background shows only while dismissed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Swipe {
    private Swipe() {
    }

    /** rememberSaveable(inputs, saver, init): remembered once per call site (no saved instance state to restore from). */
    public static Object remember(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return MaterialSupport.remember(composer, (Function0<?>) init);
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content (RowScope), composer, changed). */
    public static void box(SwipeState state, Object background, Object modifier, boolean startToEnd, boolean endToStart,
            Object gestures, Object content, Composer composer, int changed) {
        boolean swiped = state.getCurrentValue() != SwipeValue.Settled;
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), (c, ch) -> {
            Composer cc = (Composer) c;
            cc.startReplaceGroup(swiped ? 1 : 2);
            if (swiped) {
                MaterialSupport.scoped(background, WidgetScope.INSTANCE, cc);
            }
            cc.endReplaceGroup();
            MaterialSupport.scoped(content, WidgetScope.INSTANCE, cc);
            return kotlin.Unit.INSTANCE;
        });
    }
}
