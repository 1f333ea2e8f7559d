// Stand-in for coil3.memory.MemoryCache.Value: a cached image and its extras.
package unnamed;

import java.util.Map;

public final class CacheHit {
    public final CachedImage image;
    public final Map extras;

    public CacheHit(CachedImage image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
