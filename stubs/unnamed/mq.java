// Shared static holder (R8-merged). Members here: U = kotlinx.coroutines.BuildersKt.launch (defaults mask: bit 1 default context, bit 2 default start).
// Other groups add their own static members here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class mq {
    private mq() {
    }

    public static Job U(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** (WIDGET) The app's labelled checkbox (modifier, checked, onCheckedChange, label, enabled): hands on to LabeledToggle.show. */
    public static void a(Object modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label, boolean enabled,
            Object composer, int changed, int defaults) {
        LabeledToggle.show((Modifier) modifier, checked, onCheckedChange, label, enabled, (Composer) composer, changed, defaults);
    }
}
