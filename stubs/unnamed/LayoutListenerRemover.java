// Stand-in for the awaitClose block of androidx.window.layout.WindowInfoTrackerImpl's callbackFlow: takes the listener off the backend held in source.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutListenerRemover implements Function0<Unit> {
    private final StateHolder source;
    private final LayoutInfoSender listener;

    public LayoutListenerRemover(StateHolder source, LayoutInfoSender listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        ((WindowBackend) source.getValue()).stop(listener);
        return Unit.INSTANCE;
    }
}
