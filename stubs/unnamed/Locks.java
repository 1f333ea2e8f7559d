// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt statics (lock, pinning heap, thread snapshot, global id set, takeSnapshot); state holders here are plain, so snapshots only keep ids and observers
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class Locks {
    /** The one snapshot lock. */
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    /** Ids pinned by open snapshots. */
    public static final PinHeap openSnapshots = new PinHeap();
    /** The current snapshot of each thread. */
    public static final SnapshotPool pool = new SnapshotPool();
    /** Ids handed out so far (the global invalid set). */
    public static SnapshotIds currentGlobal = new SnapshotIds(0L, 0L, 0L, null);
    private static long nextId = 2L;
    private static fq2 global;

    private Locks() {
    }

    public static long nextSnapshotId() {
        synchronized (lock) {
            return nextId++;
        }
    }

    public static void releaseIndex(int index) {
        synchronized (lock) {
            openSnapshots.remove(index);
        }
    }

    /** Starts a new global snapshot id (the old one counts as applied). */
    public static void advanceGlobalSnapshot() {
        synchronized (lock) {
            currentGlobal = currentGlobal.set(nextId++);
        }
    }

    /** The global mutable snapshot every thread works in. */
    public static fq2 globalSnapshot() {
        synchronized (lock) {
            if (global == null) global = new fq2(1L, currentGlobal, null, null);
            return global;
        }
    }

    /** Snapshot.current: this thread's snapshot, else the global one. */
    public static SnapshotBase takeSnapshot() {
        Object current = pool.pop();
        return current instanceof SnapshotBase ? (SnapshotBase) current : globalSnapshot();
    }

    /** takeNewSnapshot(block): runs block with the ids still invalid for a new snapshot and advances the global id. */
    public static Object createSnapshot(Object block) {
        SnapshotIds invalid;
        synchronized (lock) {
            invalid = currentGlobal;
            currentGlobal = currentGlobal.set(nextId);
        }
        return ((Function1) block).invoke(invalid);
    }

    /** readable(record, snapshot): records are not kept per snapshot here, so the first record is the current one. */
    public static Node current(Node record, SnapshotBase snapshot) {
        return record;
    }

    /** Handles for pinned ids: add returns a handle, remove frees it. */
    public static final class PinHeap {
        private final HashMap<Integer, Long> pinned = new HashMap<>();
        private int nextHandle;

        public int add(long id) {
            int handle = nextHandle++;
            pinned.put(handle, id);
            return handle;
        }

        public void remove(int handle) {
            pinned.remove(handle);
        }
    }
}
