// Stand-in for coil3.request.Options under its short name: what a fetch and decode is done with.
package unnamed;

import android.content.Context;

public final class tx1 {
    public final Context a;
    public final zn2 b;
    public final pe2 c;
    public final l52 d;
    public final String e;
    public final en0 f;
    public final jr g;
    public final jr h;
    public final jr i;
    public final km0 j;

    public tx1(Context context, zn2 size, pe2 scale, l52 precision, String diskCacheKey, en0 fileSystem, jr memoryCachePolicy, jr diskCachePolicy, jr networkCachePolicy, km0 extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = diskCacheKey;
        this.f = fileSystem;
        this.g = memoryCachePolicy;
        this.h = diskCachePolicy;
        this.i = networkCachePolicy;
        this.j = extras;
    }
}
