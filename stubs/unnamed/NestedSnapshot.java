// Stand-in for androidx.compose.runtime.snapshots.NestedReadonlySnapshot: a read-only snapshot with a read observer
package unnamed;

import kotlin.jvm.functions.Function1;

public class NestedSnapshot extends WritableSnapshot {
    /**
     * Takes no parent snapshot, unlike Compose's, which keeps one.
     */
    public NestedSnapshot(long id, SnapshotIds invalid, Function1 readObserver) {
        super(id, invalid, readObserver, null);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void recordModified(TrackedState state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
