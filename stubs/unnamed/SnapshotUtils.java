// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion thread-snapshot statics under the merged name SnapshotUtils (shared bag: the image group adds its Uri helpers here); current / takeNested (makeCurrentNonObservable) / restore
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    /** currentThreadSnapshot(): the thread's snapshot, else the global one. */
    public static SnapshotBase current() {
        return Locks.takeSnapshot();
    }

    /** makeCurrentNonObservable(snapshot): returns the previous thread snapshot. */
    public static SnapshotBase takeNested(SnapshotBase snapshot) {
        Object previous = Locks.pool.pop();
        Locks.pool.push(snapshot);
        return previous instanceof SnapshotBase ? (SnapshotBase) previous : null;
    }

    /** restoreNonObservable(current, previous, readObserver) */
    public static void restore(SnapshotBase current, SnapshotBase previous, Function1 readObserver) {
        Locks.pool.push(previous);
    }
}
