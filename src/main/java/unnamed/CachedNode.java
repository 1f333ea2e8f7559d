/*
 * Caches a computed state for one snapshot record, together with the table of dependencies read
 * while computing it, and decides whether that cache can be reused. validate compares the snapshot
 * id and write count it last saw. Only when they differ does it recompute a dependency hash with
 * computeHash and compare it with lastHash. computeHash walks the dependency table group by group,
 * mixing in the identity and id of each dependency's current record, and for nested Source
 * dependencies the identities of their own dependency keys. Reads of table and of the version
 * fields happen under Locks.lock.
 */
package unnamed;

public final class CachedNode extends Node {
    /**
     * Marks state as never computed; validate rejects any node that still holds it.
     */
    public static final Object sentinel = new Object();
    /**
     * Snapshot id and write count from the last successful validate; a difference in either means
     * the hash must be checked again.
     */
    public long lastVersion;
    public int lastCount;
    /**
     * Hash of the dependencies at the time state was computed, compared against computeHash.
     */
    public int lastHash;
    public HashTable table;
    public Object state;

    public CachedNode(long id) {
        super(id);
        HashTable defaults = Defaults.emptyTable;
        this.table = defaults;
        this.state = sentinel;
    }

    @Override
    public final void copyFrom(Node node) {
        node.getClass();
        CachedNode other = (CachedNode) node;
        this.table = other.table;
        this.state = other.state;
        this.lastHash = other.lastHash;
    }

    @Override
    public final Node create(long id) {
        return new CachedNode(id);
    }

    // Valid unless nothing was cached yet or, after a snapshot change, the dependencies hash differently
    public final boolean validate(Source source, SnapshotBase snapshot) {
        boolean valid;
        boolean changed;
        Object sync = Locks.lock;
        synchronized (sync) {
            valid = true;
            changed = !(this.lastVersion == snapshot.getId() && this.lastCount == snapshot.getWriteCount());
        }
        // Short-circuiting means computeHash runs only when the snapshot changed; a computed state
        // under an unchanged snapshot is valid without hashing.
        if (this.state == sentinel || changed && this.lastHash != computeHash(source, snapshot)) {
            valid = false;
        }
        // The seen snapshot is recorded only on success, so an invalid result is checked in full
        // again next time.
        if (valid && changed) {
            synchronized (sync) {
                this.lastVersion = snapshot.getId();
                this.lastCount = snapshot.getWriteCount();
            }
        }
        return valid;
    }

    public final int computeHash(Source source, SnapshotBase snapshot) {
        HashTable table;
        int hash = 7;
        synchronized (Locks.lock) {
            table = this.table;
        }
        // An empty table skips the observers and returns the seed 7.
        if (table.size != 0) {
            // Each active observer gets start before the table is read and done in the finally
            // block, even when resolving a nested dependency throws.
            Frame frame = Tracker.observers();
            Object[] active = frame.items;
            int length = frame.size;
            for (int j = 0; j < length; j++) {
                ((StateObserver) active[j]).start();
            }
            try {
                Object[] keys = table.keys;
                int[] values = table.values;
                long[] meta = table.metadata;
                int last = meta.length - 2;
                if (last >= 0) {
                    hash = 7;
                    int i = 0;
                    // Each metadata group covers 8 slots; a byte below 0x80 marks an occupied slot
                    while (true) {
                        long group = meta[i];
                        // The masked value equals the all-lanes constant only when every lane in
                        // the group is empty or deleted, and such groups are skipped.
                        long zero = (-9187201950435737472L) & (((~group) << 7) & group);
                        if (zero != -9187201950435737472L) {
                            // Groups before last scan 8 lanes and the group at index last scans 7,
                            // since (~(i − last) >>> 31) is 1 only when i equals last.
                            int size = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < size; j++) {
                                long laneMask = 255 & group;
                                if (laneMask < 128) {
                                    // The slot index is the group number times 8 plus the lane, so
                                    // group 2, lane 5 is slot 21.
                                    int index = (i << 3) + j;
                                    Object key = keys[index];
                                    int count = values[index];

                                    Dependency dep = (Dependency) key;
                                    // Only dependencies recorded with a count of exactly 1 add to
                                    // the hash.
                                    if (count == 1) {
                                        Node node;
                                        if (dep instanceof Source) {
                                            Source nested = (Source) dep;
                                            // A nested Source is resolved in the same snapshot,
                                            // and each key in its resulting table is mixed in by
                                            // identity before its node is.
                                            CachedNode nestedNode = nested.resolve((CachedNode) Locks.current(nested.firstRecord, snapshot), snapshot, false, nested.calculation);
                                            node = nestedNode;
                                            HashTable nestedTable = nestedNode.table;
                                            Object[] nestedKeys = nestedTable.keys;
                                            long[] nestedMeta = nestedTable.metadata;
                                            int nestedLast = nestedMeta.length - 2;
                                            if (nestedLast >= 0) {
                                                int k = 0;
                                                while (true) {
                                                    long nestedGroup = nestedMeta[k];
                                                    long nestedZero = (-9187201950435737472L) & (((~nestedGroup) << 7) & nestedGroup);
                                                    if (nestedZero != -9187201950435737472L) {
                                                        int nestedSize = 8 - (~(k - nestedLast) >>> 31);
                                                        for (int m = 0; m < nestedSize; m++) {
                                                            long nestedLane = 255 & nestedGroup;
                                                            if (nestedLane < 128) {
                                                                int nestedIndex = (k << 3) + m;
                                                                Object nestedKey = nestedKeys[nestedIndex];
                                                                hash = (hash * 31) + System.identityHashCode((Dependency) nestedKey);
                                                            }
                                                            nestedGroup >>= 8;
                                                        }
                                                        if (nestedSize != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (k == nestedLast) {
                                                        break;
                                                    }
                                                    k++;
                                                }
                                            }
                                        } else {
                                            Node dependencyNode = Locks.current(dep.getFirstRecord(), snapshot);
                                            node = dependencyNode;
                                        }
                                        // Each contributing dependency folds in its node's
                                        // identity and then its id: seed 7, identity 100 and id 2
                                        // give (7·31 + 100)·31 + 2 = 9829.
                                        hash = (((hash * 31) + System.identityHashCode(node)) * 31) + Long.hashCode(node.id);
                                    }
                                }
                                group >>= 8;
                            }
                            // A group shorter than 8 is the final one, so the hash is returned
                            // here; the finally block still signals done.
                            if (size != 8) {
                                return hash;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
            } finally {
                Object[] active2 = frame.items;
                int length2 = frame.size;
                for (int j = 0; j < length2; j++) {
                    ((StateObserver) active2[j]).done();
                }
            }
            return hash;
        } else {
            return 7;
        }
    }
}
