// Stand-in for coil3.ImageLoader: loads the image a data object names (File, URI text, android.net.Uri, bytes, Bitmap, Drawable).
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

public interface ImageLoader {
    Bitmap load(Object data, RequestOptions options) throws IOException;
}
