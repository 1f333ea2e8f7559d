// Stand-in for coil3's BitmapFetcher: the data already is a bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapFetch implements FetchResult {
    private final Bitmap bitmap;

    public BitmapFetch(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap fetch() {
        return bitmap;
    }
}
