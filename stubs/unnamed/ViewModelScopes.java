// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope: one scope per view model (SupervisorJob + Main.immediate), cancelled when it is cleared
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Creates one scope per view model, under the model's lock, and cancels it at once if the model is
 * already cleared.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scope(Object viewModel) {
        l83 vm = (l83) viewModel;
        synchronized (vm) {
            if (vm.scope == null) {
                vm.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (vm.isCleared()) {
                    CoroutineScopeKt.cancel(vm.scope, null);
                }
            }
            return vm.scope;
        }
    }

    public static CoroutineScope of(Object viewModel) {
        return scope(viewModel);
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return scope(viewModel);
    }
}
