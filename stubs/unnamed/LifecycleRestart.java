// Stand-in for the restart lambda of material3's ObserveState(lifecycleOwner, onEvent, onDispose): recomposes ProfileUtils.lifecycleObserver with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleRestart implements Function2 {
    public final LifecycleHolder lifecycle;
    public final Function1 onEvent;
    public final Function0 onDispose;
    public final int changed;
    public final int kind;

    public LifecycleRestart(LifecycleHolder lifecycle, Function1 onEvent, Function0 onDispose, int changed, int kind) {
        this.lifecycle = lifecycle;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // This passes changed | 1 as is, whereas Compose-generated restart lambdas pass it through
        // updateChangedFlags.
        ProfileUtils.lifecycleObserver(lifecycle, onEvent, onDispose, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
