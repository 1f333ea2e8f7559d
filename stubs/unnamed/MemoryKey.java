// Stand-in for coil3.memory.MemoryCache.Key as the memory cache service makes it.
package unnamed;

import java.util.Map;

public class MemoryKey extends CacheKey {
    public MemoryKey(String key, Map extras) {
        super(key, extras);
    }
}
