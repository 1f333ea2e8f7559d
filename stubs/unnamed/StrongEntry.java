// Stand-in for coil3's RealStrongMemoryCache.InternalValue: an image held strongly, its extras and size.
package unnamed;

import java.util.Map;

public final class StrongEntry {
    public final CachedImage value;
    public final Map extras;
    public final int size;

    public StrongEntry(CachedImage value, Map extras, int size) {
        this.value = value;
        this.extras = extras;
        this.size = size;
    }
}
