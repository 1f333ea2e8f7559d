// Stand-in for androidx.compose.runtime.Recomposer (obfuscated d92): c = state lock, e = close cause, u = state flow (z82); x() = cancel(). Recomposition itself is scheduled by Recomposition.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d92 {
    public final Object c = new Object();
    public Throwable e;
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(z82.Idle);

    /** cancel(): the recomposer shuts down; nothing more is recomposed through it. */
    public final void x() {
        synchronized (c) {
            u.setValue(z82.ShutDown);
        }
    }
}
