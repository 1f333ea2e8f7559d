// Stand-in for androidx.compose.runtime.DerivedState as the first commit's CachedNode (ResultRecord) sees it: first record, calculation, resolve
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class Source implements Dependency {
    public Node firstRecord;
    public Function0 calculation;

    protected Source(Function0 calculation) {
        this.calculation = calculation;
        this.firstRecord = new CachedNode(Locks.nextSnapshotId());
    }

    @Override
    public Node getFirstRecord() {
        return firstRecord;
    }

    /** currentRecord(): the record with the value calculated again (no dependency tracking here, so always fresh). */
    public CachedNode resolve(CachedNode record, SnapshotBase snapshot, boolean forceDependencyReads, Function0 calculation) {
        record.state = calculation.invoke();
        record.lastVersion = snapshot.getId();
        record.lastCount = snapshot.getWriteCount();
        return record;
    }
}
