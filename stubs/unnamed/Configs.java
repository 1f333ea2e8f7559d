// Stand-in for coil3's supported bitmap configs (same list as BitmapConfigs).
package unnamed;

import android.graphics.Bitmap;

public final class Configs {
    private Configs() {
    }

    public static final Bitmap.Config[] SUPPORTED = BitmapConfigs.VALUES;
}
