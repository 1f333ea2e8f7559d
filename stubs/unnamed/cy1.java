// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion thread-snapshot statics (obfuscated cy1): m() current, t() makeCurrentNonObservable, z() restoreNonObservable The same name stands for androidx.compose.ui.graphics.Outline (l() = bounds); t and z hand on to SnapshotUtils.
package unnamed;

import kotlin.jvm.functions.Function1;

public class cy1 {
    /** currentThreadSnapshot() */
    public static fq2 m() {
        Object current = Locks.pool.pop();
        return current instanceof fq2 ? (fq2) current : Locks.globalSnapshot();
    }

    /** makeCurrentNonObservable(snapshot): returns the previous thread snapshot. */
    public static fq2 t(fq2 snapshot) {
        SnapshotBase previous = SnapshotUtils.takeNested(snapshot);
        return previous instanceof fq2 ? (fq2) previous : null;
    }

    /** restoreNonObservable(snapshot, previous, observer) */
    public static void z(fq2 snapshot, fq2 previous, Function1 readObserver) {
        SnapshotUtils.restore(snapshot, previous, readObserver);
    }

    // The same name also stands for androidx.compose.ui.graphics.Outline (what Shape.a, createOutline, gives): l() = its bounds.
    /** Outline.bounds: an outline made here has none. */
    public binComparison l() {
        return null;
    }
}
