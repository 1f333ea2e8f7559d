// Stand-in for material3's ObserveState DisposableEffect body: observes the owner's lifecycle, handing each state to onEvent; on dispose stops observing and runs onDispose.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect implements Function1 {
    public final LifecycleHolder lifecycle;
    public final Function1 onEvent;
    public final Function0 onDispose;
    public final int kind;

    public LifecycleObserverEffect(LifecycleHolder lifecycle, Function1 onEvent, Function0 onDispose, int kind) {
        this.lifecycle = lifecycle;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        jb1 observer = new jb1() {
            @Override
            public void onStateChanged(lb1 owner, LifecycleState state) {
                onEvent.invoke(state);
            }
        };
        LifecycleTracker tracker = lifecycle.getLifecycle();
        tracker.a(observer);
        return (vb0) () -> {
            tracker.f(observer);
            onDispose.invoke();
        };
    }
}
