// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a plain observable map (insertion order) whose changes schedule recomposition; currentRecord().modification counts changes
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps one shared map behind a lock, so every thread reads and writes the same contents at once,
 * unlike Compose's SnapshotStateMap, which keeps a record per snapshot and keeps writes not yet
 * applied hidden from other snapshots.
 */
public class StateMap extends AbstractMap {
    private final Record record = new Record();

    public StateMap() {
    }

    /** The state record: the contents and their modification count. */
    public final Record currentRecord() {
        return record;
    }

    @Override
    public Object get(Object key) {
        synchronized (record) {
            return record.map.get(key);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        synchronized (record) {
            return record.map.containsKey(key);
        }
    }

    @Override
    public int size() {
        synchronized (record) {
            return record.map.size();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        Object old;
        synchronized (record) {
            boolean had = record.map.containsKey(key);
            old = record.map.put(key, value);
            if (had && java.util.Objects.equals(old, value)) return old;
            record.modification++;
        }
        Recomposition.schedule();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old;
        synchronized (record) {
            if (!record.map.containsKey(key)) return null;
            old = record.map.remove(key);
            record.modification++;
        }
        Recomposition.schedule();
        return old;
    }

    @Override
    public void clear() {
        synchronized (record) {
            if (record.map.isEmpty()) return;
            record.map.clear();
            record.modification++;
        }
        Recomposition.schedule();
    }

    /** A copy of the entries at this moment, for iteration. */
    final Map.Entry[] entriesNow() {
        synchronized (record) {
            return (Map.Entry[]) new LinkedHashMap(record.map).entrySet().toArray(new Map.Entry[0]);
        }
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new SnapshotMap(StateMap.this);
            }

            @Override
            public int size() {
                return StateMap.this.size();
            }
        };
    }

    public static final class Record {
        final LinkedHashMap map = new LinkedHashMap();
        public int modification;
    }
}
