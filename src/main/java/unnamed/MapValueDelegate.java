/*
 * Map entry view whose setValue writes through to the backing LinkedMap. It records the map's
 * modCount at creation. While that count still matches, it stores a fresh Entry directly. After
 * any other modification it goes through holder.put, and only if the key is still present.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public final class MapValueDelegate extends MapEntryBase implements KMutableMap.Entry {
    public Entry entry;
    public final MapHolder map;
    public final int modCount;

    public MapValueDelegate(MapHolder map, Object key, Entry value) {
        super(1, key, value.value);
        this.map = map;
        entry = value;
        // This snapshot is compared in setValue to detect whether the map changed after this view
        // was made.
        this.modCount = map.map.modCount;
    }

    @Override
    public Object getValue() {
        return this.entry.value;
    }

    @Override
    public Object setValue(Object object) {
        Entry oldEntry = entry;
        Object oldValue = oldEntry.value;
        // The new Entry copies the previous and next links so the key keeps its place in the
        // linked order.
        Entry newEntry = new Entry(object, oldEntry.previous, oldEntry.next);
        entry = newEntry;
        MapHolder holder = map;
        LinkedMap backing = holder.map;
        int currentModCount = backing.modCount;
        int expectedModCount = modCount;
        Object key = this.key;
        if (currentModCount == expectedModCount) {
            holder.pending = null;
            backing.put(key, newEntry);
            return oldValue;
        }
        // If the key was removed after the snapshot, nothing is written back, but this view's own
        // entry still reports the new value and the old value is returned.
        if (backing.containsKey(key)) {
            holder.put(key, object);
        }
        return oldValue;
    }
}
