// Stand-in for coil3's RealWeakMemoryCache.InternalValue: an image held weakly and its extras.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference ref;
    public final Map extras;

    public WeakEntry(CachedImage image, Map extras) {
        this.ref = new WeakReference(image);
        this.extras = extras;
    }
}
