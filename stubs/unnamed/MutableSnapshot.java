// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot as the superclass of the first commit's GlobalMutableSnapshot: id, invalid set, observers, nesting
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot {
    public final long id;
    public SnapshotIds invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public boolean disposed;
    public int nestedActive;

    public MutableSnapshot(long id, SnapshotIds invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public MutableSnapshot takeNestedMutable(Function1 readObserver, Function1 writeObserver) {
        return new MutableSnapshot(Locks.nextSnapshotId(), invalid, readObserver, writeObserver);
    }

    public SnapshotBase takeNestedSnapshot(Function1 readObserver) {
        return new NestedSnapshot(Locks.nextSnapshotId(), invalid, readObserver);
    }

    public void dispose() {
        synchronized (Locks.lock) {
            disposeLocked();
        }
    }

    public final void disposeLocked() {
        disposed = true;
    }

    public void nestedActivated() {
        nestedActive++;
    }

    public void nestedDeactivated() {
        nestedActive--;
    }

    public void notifyInitialized() {
    }

    /** apply(): writes went straight to the state holders, so there is nothing to merge (null = success). Subclasses may narrow the result type. */
    public Object applyChanges() {
        return null;
    }
}
