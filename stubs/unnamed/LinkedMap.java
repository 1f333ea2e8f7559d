// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder as MapValueDelegate sees it: a map counting its structural changes (modCount)
package unnamed;

import java.util.HashMap;

public class LinkedMap extends HashMap {
    public int modCount;

    @Override
    public Object put(Object key, Object value) {
        if (!containsKey(key)) modCount++;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        if (containsKey(key)) modCount++;
        return super.remove(key);
    }

    @Override
    public void clear() {
        if (!isEmpty()) modCount++;
        super.clear();
    }
}
