// Stand-in for androidx.collection.ArrayMap's EntrySet: a live view of the map's entries.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Each entry here copies its key and value when returned, unlike androidx.collection, whose
 * entries read the map live; setValue still writes through.
 */
public final class ArrayMapEntries extends AbstractSet<Map.Entry> {
    private final ArrayMapStore map;

    public ArrayMapEntries(ArrayMapStore map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return new Iterator<Map.Entry>() {
            private int index = -1;

            @Override
            public boolean hasNext() {
                return index + 1 < map.size;
            }

            @Override
            public Map.Entry next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                index++;
                final int at = index;
                return new AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
                    @Override
                    public Object setValue(Object value) {
                        map.array[2 * at + 1] = value;
                        return super.setValue(value);
                    }
                };
            }

            @Override
            public void remove() {
                if (index < 0) {
                    throw new IllegalStateException();
                }
                map.removeAt(index);
                index--;
            }
        };
    }
}
