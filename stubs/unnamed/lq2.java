// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt record helpers (obfuscated lq2): readable, current snapshot, writableRecord, notifyWrite; records are single and plain here
package unnamed;

public final class lq2 {
    /** The snapshot lock. */
    public static final Object c = Locks.lock;

    private lq2() {
    }

    /** readable(record): the record itself. */
    public static Object f(Object record) {
        return record;
    }

    /** currentSnapshot() */
    public static fq2 h() {
        return cy1.m();
    }

    /** writableRecord(record, state, snapshot): the record itself. */
    public static Object w(Object record, Object state, fq2 snapshot) {
        return record;
    }

    /** notifyWrite(snapshot, state): writes reach the composition through Recomposition. */
    public static void l(fq2 snapshot, Object state) {
        Recomposition.schedule();
    }
}
