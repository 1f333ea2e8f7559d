// Stand-in for coil3's BitmapImage: an image backed by a Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapEntry implements CachedImage, by0 {
    public final Bitmap bitmap;

    public BitmapEntry(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int width() {
        return bitmap.getWidth();
    }

    @Override
    public int height() {
        return bitmap.getHeight();
    }

    @Override
    public boolean isRecycled() {
        return bitmap.isRecycled();
    }
}
