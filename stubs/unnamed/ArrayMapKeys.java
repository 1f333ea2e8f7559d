// Stand-in for androidx.collection.ArrayMap's KeySet: a live view of the map's keys.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class ArrayMapKeys extends AbstractSet {
    private final ArrayMapStore map;

    public ArrayMapKeys(ArrayMapStore map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        if (!map.containsKey(key)) {
            return false;
        }
        map.remove(key);
        return true;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry> entries = new ArrayMapEntries(map).iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next().getKey();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }
}
