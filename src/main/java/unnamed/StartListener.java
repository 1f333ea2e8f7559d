/*
 * Completes the given deferred with Unit on the first onStart, resuming anything that awaits it;
 * later onStart calls leave it unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

public final class StartListener implements Observer {
    public final CompletableDeferred target;

    public StartListener(CompletableDeferred target) {
        this.target = target;
    }

    @Override
    public final void onStart(LifecycleHolder owner) {
        this.target.complete(Unit.INSTANCE);
    }
}
