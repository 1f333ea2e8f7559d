// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated fq2): the snapshot type of the thread-snapshot statics (cy1); e() = readObserver
package unnamed;

import kotlin.jvm.functions.Function1;

public class fq2 extends WritableSnapshot {
    public fq2(long id, SnapshotIds invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    public final Function1 e() {
        return getReadObserver();
    }
}
