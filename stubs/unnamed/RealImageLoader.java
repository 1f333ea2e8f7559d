// Stand-in for coil3's RealImageLoader: picks the fetcher by the data's type (ImageFetcherFactory kinds) and decodes with BitmapFactory.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RealImageLoader implements l82 {
    /** Kinds serving URIs, in coil's order: asset, content, data, file, jar:file, android.resource. */
    private static final int[] URI_KINDS = {0, 4, 5, 7, 8, 9};

    @Override
    public Bitmap load(Object data, RequestOptions options) throws IOException {
        FetchResult fetch = null;
        if (data instanceof Bitmap) {
            fetch = new ImageFetcherFactory(1).create(data, options, this);
        } else if (data instanceof byte[]) {
            fetch = new ImageFetcherFactory(2).create(data, options, this);
        } else if (data instanceof ByteBuffer) {
            fetch = new ImageFetcherFactory(3).create(data, options, this);
        } else if (data instanceof Drawable) {
            fetch = new ImageFetcherFactory(6).create(data, options, this);
        } else if (data != null) {
            ImageRequest uri = ImageUri.of(data);
            for (int kind : URI_KINDS) {
                fetch = new ImageFetcherFactory(kind).create(uri, options, this);
                if (fetch != null) {
                    break;
                }
            }
        }
        if (fetch == null) {
            throw new IOException("Unable to create a fetcher that supports: " + data);
        }
        return fetch.fetch();
    }
}
