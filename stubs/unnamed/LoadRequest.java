// Stand-in for coil3.request.ImageRequest as SuccessResult and the memory cache read it: the data and its cache settings.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class LoadRequest {
    public final Object data;
    public final CacheMode memoryCachePolicy;
    public final Map memoryCacheKeyExtras;
    public final PrecisionMode precision;
    /** Request extras (coil's Extras), read through Extras.get. */
    public final Map extras;

    public LoadRequest(Object data, CacheMode memoryCachePolicy, Map memoryCacheKeyExtras, PrecisionMode precision, Map extras) {
        this.data = data;
        this.memoryCacheKeyExtras = memoryCacheKeyExtras;
        this.memoryCachePolicy = memoryCachePolicy;
        this.precision = precision;
        this.extras = extras;
    }

    public LoadRequest(Object data) {
        this(data, CacheMode.ENABLED, Collections.emptyMap(), PrecisionMode.EXACT, Collections.emptyMap());
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
