// Stand-in for coil3's image request extras keys: b = bitmapConfig, g = allowHardware, h = allowRgb565.
package unnamed;

import android.graphics.Bitmap;

public final class py0 {
    private py0() {
    }

    public static final pi b = new pi(Bitmap.Config.ARGB_8888);
    public static final pi g = new pi(Boolean.TRUE);
    public static final pi h = new pi(Boolean.FALSE);
}
