// Stand-in for a material3 dialog composable replayed by DeferredBlock kind 2: while shown, a "Dialog" pane titled by its text, its content inside; back dismisses it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogComposables {
    private DialogComposables() {
    }

    /** dialog(title, shown, properties, modifier, content (ColumnScope), onDismiss, composer, changed). */
    public static void dialog(String title, boolean shown, DialogSpec properties, Modifier modifier, Function3 content,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            MaterialSupport.dismissOnBack(onDismiss, composer);
            MaterialSupport.node(composer, MaterialSupport.with(modifier, Sem.pane(title == null ? "Dialog" : title)), (c, ch) -> {
                Composer cc = (Composer) c;
                if (title != null) {
                    MaterialSupport.text(cc, null, title);
                }
                MaterialSupport.scoped(content, WidgetScope.INSTANCE, cc);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
