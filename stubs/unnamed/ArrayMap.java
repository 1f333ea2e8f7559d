// Stand-in for androidx.collection.ArrayMap as MapValuesView reads it: a Map over the first commit's own ArrayMap copy (storage).
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public class ArrayMap extends AbstractMap {
    public final ArrayBackedMap storage = new ArrayBackedMap();

    @Override
    public Object put(Object key, Object value) {
        return storage.put(key, value);
    }

    @Override
    public Set entrySet() {
        return storage.entrySet();
    }
}
