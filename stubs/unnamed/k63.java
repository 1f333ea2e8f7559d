// Stand-in for coil3's bitmap configs a transformation may keep (others are turned into ARGB_8888).
package unnamed;

import android.graphics.Bitmap;

public final class k63 {
    private k63() {
    }

    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
