// Stand-in for coil3's list of bitmap configs the decoder may produce.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static final Bitmap.Config[] VALUES = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565, Bitmap.Config.ALPHA_8, Bitmap.Config.HARDWARE};
}
