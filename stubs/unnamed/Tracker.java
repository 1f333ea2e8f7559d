// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateObservers(): the registered DerivedStateObservers (none register here)
package unnamed;

public class Tracker {
    private static final ThreadLocal<Frame> observers = ThreadLocal.withInitial(() -> new Frame(new Object[0]));

    public static Frame observers() {
        return observers.get();
    }
}
