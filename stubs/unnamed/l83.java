// Stand-in for androidx.lifecycle.ViewModel: kept in a ModelStore; clear() cancels its scope and calls onCleared.
// BaseViewModel (the app's view models' name) extends it, so every view model is an l83.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class l83 {
    CoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    final void clear() {
        cleared = true;
        synchronized (this) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
