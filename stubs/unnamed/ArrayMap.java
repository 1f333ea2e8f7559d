// Stand-in for androidx.collection.ArrayMap as MapValuesView reads it: a Map over the real ArrayMap (storage).
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public class ArrayMap extends AbstractMap {
    public final androidx.collection.ArrayMap storage = new androidx.collection.ArrayMap();

    @Override
    public Object put(Object key, Object value) {
        return storage.put(key, value);
    }

    @Override
    public Set entrySet() {
        return storage.entrySet();
    }
}
