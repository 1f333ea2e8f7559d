// Stand-in for the snapshot-making lambda of Snapshot.takeNestedMutableSnapshot / takeNestedSnapshot (kind 20 of an R8-merged lambda class): from the invalid id set, a new MutableSnapshot (merged read/write observers) or a read-only NestedSnapshot (read observer)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotMaker implements Function1 {
    public final Function1 observers;
    public final int kind;

    public SnapshotMaker(Function1 observers, int kind) {
        this.observers = observers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        SnapshotIds ids = (SnapshotIds) invalid;
        long id = Locks.nextSnapshotId();
        if (observers instanceof ObserverPair) {
            ObserverPair pair = (ObserverPair) observers;
            return new MutableSnapshot(id, ids, pair.first, pair.second);
        }
        return new NestedSnapshot(id, ids, observers);
    }
}
