// Stand-in for coil3.SingletonImageLoader: one image loader per process.
package unnamed;

import android.content.Context;

public final class vn2 {
    private static RealImageLoader loader;

    private vn2() {
    }

    /** SingletonImageLoader.get(context). */
    public static synchronized l82 a(Context context) {
        if (loader == null) {
            loader = new RealImageLoader();
        }
        return loader;
    }
}
