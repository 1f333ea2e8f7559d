// Stand-in for coil3's RealImageLoader as the memory cache service reads it: its component registry and its memory cache.
package unnamed;

import java.util.List;

public class ImageRegistry extends Registry {
    public final Components components;
    private final MemoryStore memoryCache;

    public ImageRegistry(List bindings, MemoryStore memoryCache) {
        this.components = new Components(bindings);
        this.memoryCache = memoryCache;
    }

    public MemoryStore cache() {
        return memoryCache;
    }

    /** Stands in for coil3's ComponentRegistry: the keyer bindings (type, keyer) in order. */
    public static final class Components {
        public final List bindings;

        Components(List bindings) {
            this.bindings = bindings;
        }
    }
}
