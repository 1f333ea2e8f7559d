// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter of a loaded bitmap (coil's Image.asPainter).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter extends rz1 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
