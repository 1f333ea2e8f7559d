// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot as a SnapshotBase (the first commit's Snapshot): keeps its id and observers; state holders are plain, so apply has nothing to merge
package unnamed;

import kotlin.jvm.functions.Function1;

public class WritableSnapshot extends SnapshotBase {
    private final Function1 readObserver;
    private final Function1 writeObserver;
    private int writeCount;

    public WritableSnapshot(long id, SnapshotIds invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public WritableSnapshot createMutableChild(Function1 readObserver, Function1 writeObserver) {
        return new WritableSnapshot(Locks.nextSnapshotId(), getInvalid(), readObserver, writeObserver);
    }

    /** makeCurrent(): this snapshot becomes the thread's; the previous one is returned for releaseSnapshot. */
    public SnapshotBase enter() {
        return pollFromPool();
    }

    /** apply(): nothing is kept apart, so applying always succeeds. */
    public ApplyResult apply() {
        return ApplyResult.SUCCESS;
    }

    @Override
    public int getWriteCount() {
        return writeCount;
    }

    @Override
    public void setWriteCount(int value) {
        writeCount = value;
    }

    @Override
    public void closeSnapshot() {
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Function1 getWriteObserver() {
        return writeObserver;
    }

    @Override
    public void applyChanges() {
    }

    @Override
    public void notifyNestedActivated() {
    }

    @Override
    public void notifyNestedDeactivated() {
    }

    @Override
    public void recordModified(TrackedState state) {
        writeCount++;
        if (writeObserver != null) writeObserver.invoke(state);
    }

    @Override
    public SnapshotBase takeNewSnapshot(Function1 readObserver) {
        return new NestedSnapshot(Locks.nextSnapshotId(), getInvalid(), readObserver);
    }

    /** SnapshotApplyResult */
    public static final class ApplyResult {
        static final ApplyResult SUCCESS = new ApplyResult();

        /** check(): throws for a failed apply; a plain apply never fails. */
        public void check() {
        }
    }
}
