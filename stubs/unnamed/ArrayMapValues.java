// Stand-in for androidx.collection.ArrayMap's ValueCollection: a live view of the map's values.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class ArrayMapValues extends AbstractCollection {
    private final ArrayMapStore map;

    public ArrayMapValues(ArrayMapStore map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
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
                return entries.next().getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }
}
