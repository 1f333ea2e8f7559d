// Stand-in for the DisposableEffect of LazyLayout that installs the prefetch handle provider (item factory, subcompose state, scheduler) on the prefetch state and removes it on dispose.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchEffect implements Function1 {
    public final PrefetchState prefetchState;
    public final ItemContentFactory factory;
    public final SubcomposeState subcomposeState;
    public final SchedulerHolder scheduler;
    public final int kind;

    public PrefetchEffect(PrefetchState prefetchState, ItemContentFactory factory, SubcomposeState subcomposeState,
            SchedulerHolder scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        prefetchState.handleProvider = this;
        return (vb0) () -> {
            if (prefetchState.handleProvider == this) {
                prefetchState.handleProvider = null;
            }
        };
    }
}
