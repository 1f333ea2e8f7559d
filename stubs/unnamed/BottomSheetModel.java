// Stand-in for androidx.compose.material3.SheetState: shown or hidden; show/hide take effect at once (no animation).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BottomSheetModel {
    boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /** suspend fun show(). */
    public Object show(Continuation<? super Unit> continuation) {
        visible = true;
        return Unit.INSTANCE;
    }

    /** suspend fun hide(). */
    public Object hide(Continuation<? super Unit> continuation) {
        visible = false;
        return Unit.INSTANCE;
    }
}
