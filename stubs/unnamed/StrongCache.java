// Stand-in for coil3's LruCache inside RealStrongMemoryCache: key -> StrongEntry in access order, with a size total.
package unnamed;

import java.util.LinkedHashMap;

public class StrongCache {
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    public int size;
    private final int maxSize;

    public StrongCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public int maxSize() {
        return maxSize;
    }

    public int sizeOf(Object key, Object value) {
        return ((StrongEntry) value).size;
    }

    /** Called when an entry leaves the cache (removed or replaced by newValue). */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
