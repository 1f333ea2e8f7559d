/*
 * Root mutable snapshot that creates nested read-only and mutable snapshots through
 * Locks.createSnapshot. It cannot be applied itself, and it rejects nested activation.
 * Initializing it advances the global snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalMutableSnapshot
extends MutableSnapshot {
    @Override
    public final MutableSnapshot takeNestedMutable(Function1 firstAction, Function1 secondAction) {
        // Both observer actions go with a nested mutable snapshot, while takeNestedSnapshot wraps
        // only one action.
        ObserverPair observers = new ObserverPair(10, firstAction, secondAction);
        return (MutableSnapshot) Locks.createSnapshot(new SnapshotMaker(observers, 20));
    }

    @Override
    public final void dispose() {
        // disposeLocked runs only while Locks.LOCK is held.
        synchronized (Locks.LOCK) {
            disposeLocked();
        }
    }

    @Override
    public final void nestedActivated() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
        Locks.advanceGlobalSnapshot();
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Function1 action) {
        ObserverWrapper wrapper = new ObserverWrapper(action, 0);
        return (NestedSnapshot) Locks.createSnapshot(new SnapshotMaker(wrapper, 20));
    }

    @Override
    public final PainterDrawer applyChanges() {
        // Always throws; the message directs callers to advance the global snapshot instead.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalMutableSnapshot(long id, SnapshotIdSet idSet, Function1 firstAction, Function1 secondAction) {
        super(id, idSet, firstAction, secondAction);
    }
}
