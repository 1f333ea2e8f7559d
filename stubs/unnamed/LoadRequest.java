// Stand-in for coil3.request.ImageRequest as SuccessResult and the memory cache read it: an my0 with its cache settings under readable names.
package unnamed;

import android.content.Context;

import java.util.Map;

public class LoadRequest extends my0 {
    public final CacheMode memoryCachePolicy;
    public final Map memoryCacheKeyExtras;
    public final PrecisionMode precision;

    public LoadRequest(Context context, Object data) {
        super(context, data, null, new q82());
        this.memoryCachePolicy = CacheMode.valueOf(i.name());
        this.memoryCacheKeyExtras = d;
        this.precision = PrecisionMode.valueOf(q.name());
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + b + ")";
    }
}
