// Stand-in for coil3.request.ImageRequest.Builder under its short name: data (c) and size resolver (i), then a() builds.
package unnamed;

import android.content.Context;

public final class jy0 {
    private final Context context;
    public Object c;
    public q82 i;

    public jy0(Context context) {
        this.context = context;
    }

    /** build(). */
    public my0 a() {
        return new my0(context, c, null, i != null ? i : new q82());
    }
}
