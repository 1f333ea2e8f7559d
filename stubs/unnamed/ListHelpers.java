// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (every item composed, no viewport), plus the app's confirm dialog (message with OK and Cancel) that ProfileUtils names here.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** LazyColumn(..., content: LazyListScope.() -> Unit, state, modifier, ...): runs content on a fresh scope, then composes all items in order. */
    public static void lazyColumn(int changed, int defaults, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, Object content, Composer composer, ListState state, Object modifier, Object overscroll,
            boolean reverseLayout) {
        LazyListScope scope = new LazyListScope();
        ((Function1) content).invoke(scope);
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), (c, ch) -> {
            scope.composeAll((Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A dialog pane showing message, with OK (runs onConfirm) and Cancel (runs onDismiss). */
    public static void confirmDialog(String message, Object onConfirm, Object onDismiss, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        String ok = context.getString(android.R.string.ok);
        String cancel = context.getString(android.R.string.cancel);
        MaterialSupport.dismissOnBack(onDismiss, composer);
        MaterialSupport.node(composer, Sem.pane(message), (c, ch) -> {
            Composer cc = (Composer) c;
            MaterialSupport.text(cc, null, message);
            MaterialSupport.node(cc, MaterialSupport.clickable("Button", true, onConfirm),
                    (c2, ch2) -> {
                        MaterialSupport.text((Composer) c2, null, ok);
                        return Unit.INSTANCE;
                    });
            MaterialSupport.node(cc, MaterialSupport.clickable("Button", true, onDismiss),
                    (c2, ch2) -> {
                        MaterialSupport.text((Composer) c2, null, cancel);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }
}
