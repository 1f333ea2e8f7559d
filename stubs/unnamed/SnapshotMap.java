// Stand-in for androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator: walks a StateMap's entries (map, current entry, expected modification); entries write through
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class SnapshotMap implements Iterator {
    public final StateMap map;
    public Map.Entry current;
    public int expectedModification;
    private final Map.Entry[] entries;
    private int index;

    public SnapshotMap(StateMap map) {
        this.map = map;
        this.expectedModification = map.currentRecord().modification;
        this.entries = map.entriesNow();
    }

    @Override
    public boolean hasNext() {
        return index < entries.length;
    }

    @Override
    public Object next() {
        if (map.currentRecord().modification != expectedModification) throw new ConcurrentModificationException();
        if (index >= entries.length) throw new NoSuchElementException();
        current = entries[index++];
        return new SnapshotMapEntry(this);
    }

    @Override
    public void remove() {
        if (current == null) throw new IllegalStateException();
        if (map.currentRecord().modification != expectedModification) throw new ConcurrentModificationException();
        map.remove(current.getKey());
        current = null;
        expectedModification = map.currentRecord().modification;
    }
}
