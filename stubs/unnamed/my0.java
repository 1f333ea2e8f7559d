// Stand-in for coil3.request.ImageRequest under its short name: context, data, target and the load settings.
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public class my0 {
    public final Context a;
    /** The data to load (a File, a URI text, ...). */
    public final Object b;
    public final cw2 c;
    /** Memory cache key extras. */
    public final Map d;
    public final en0 e;
    public final jr i;
    public final jr j;
    public final jr k;
    /** Size resolver. */
    public final q82 o;
    public final pe2 p;
    public final l52 q;
    /** Extras of this request. */
    public final km0 r;
    /** Defaults the request falls back on. */
    public final Defaults t;

    public my0(Context context, Object data, cw2 target, q82 sizeResolver) {
        this.a = context;
        this.b = data;
        this.c = target;
        this.d = Collections.emptyMap();
        this.e = en0.f;
        this.i = jr.ENABLED;
        this.j = jr.ENABLED;
        this.k = jr.ENABLED;
        this.o = sizeResolver;
        this.p = pe2.FIT;
        this.q = l52.INEXACT;
        this.r = km0.EMPTY;
        this.t = Defaults.DEFAULT;
    }

    /** Stands in for coil3's ImageRequest.Defaults: the default extras (n). */
    public static final class Defaults {
        public static final Defaults DEFAULT = new Defaults(km0.EMPTY);

        public final km0 n;

        Defaults(km0 n) {
            this.n = n;
        }
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + b + ")";
    }
}
