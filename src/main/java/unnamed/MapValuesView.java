/*
 * Presents the values of an ArrayMap as a live Collection. Reads, clear and iteration go straight
 * to the map, so a change made through either one is seen by the other. Each removal method first
 * tries AbstractCollection's iterator-based version. If that throws UnsupportedOperationException,
 * it falls back to scanning the entry set and removing the matching keys from the map.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapValuesView extends AbstractCollection {
    public final ArrayMap map;

    public MapValuesView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsValue(object);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Walks the entry set; MapValuesIterator turns each entry into its value, and whether
        // removal works through it depends on that iterator.
        Iterator iterator = this.map.entrySet().iterator();
        return new MapValuesIterator(iterator);
    }

    @Override
    public final boolean remove(Object object) {
        try {
            return super.remove(object);
        } catch (UnsupportedOperationException unsupportedOperationException) {
            ArrayMap map = this.map;
            Iterator iterator = ((Set<Map.Entry>)map.entrySet()).iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                if (Objects.equals(object, entry.getValue())) {
                    map.remove(entry.getKey());
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            // Fails fast with a NullPointerException on a null collection before doing any work.
            collection.getClass();
            return super.removeAll(collection);
        } catch (UnsupportedOperationException unsupportedOperationException) {
            // Keys are gathered first and removed afterwards, so the entry set is not changed
            // while it is being iterated.
            HashSet hashSet = new HashSet();
            ArrayMap map = this.map;
            Iterator iterator = ((Set<Map.Entry>)map.entrySet()).iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }

            return map.keySet().removeAll(hashSet);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            collection.getClass();
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unsupportedOperationException) {
            // Gathers the keys whose values appear in the collection, then keeps only those keys
            // in the map.
            HashSet hashSet = new HashSet();
            ArrayMap map = this.map;
            Iterator iterator = ((Set<Map.Entry>)map.entrySet()).iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }

            return map.keySet().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        // Reads the size of the backing storage directly rather than counting entries.
        return this.map.storage.size();
    }
}
