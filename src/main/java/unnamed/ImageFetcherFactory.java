/*
 * Decides, by the kind fixed at construction, which fetcher to create for a piece of image data,
 * and returns null when this factory does not handle the request. Kinds 1, 2, 3 and 6 accept a
 * Bitmap, byte array, ByteBuffer or Drawable without conditions. The other kinds inspect an
 * ImageRequest's scheme, and for files also its first path segment, and build an ImageFetch with a
 * numeric variant. Each case casts without checking, so callers must pass the data type their kind
 * expects.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;
import kotlin.collections.CollectionsKt;

public final class ImageFetcherFactory implements Fetcher {
    /**
     * Fixed per instance; values 0 to 8 select a case, and any other value falls through to the
     * android.resource check.
     */
    public final int kind;

    public ImageFetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final FetchResult create(Object data, RequestOptions options, ImageLoader callback) {
        ImageFetch fetch = null;
        int kind = this.kind;
        ImageFetch imageFetch;
        switch (kind) {
            // Kind 0 accepts only file requests whose first path segment is android_asset; any
            // other request gives null.
            case 0:
                data = (ImageRequest)data;
                Bitmap.Config[] cfgs = BitmapConfigs.VALUES;
                imageFetch = fetch;
                if (Comparators.areEqual(((ImageRequest)data).scheme, "file")) {
                    imageFetch = fetch;
                    if (Comparators.areEqual(CollectionsKt.firstOrNull(UriUtils.pathSegments((ImageRequest)data)), "android_asset")) {
                        imageFetch = new ImageFetch((ImageRequest)data, options, 0);
                    }
                }

                return imageFetch;
            case 1:
                return new BitmapFetch((Bitmap)data);
            case 2:
                return new BufferFetch((byte[])data, options, 0);
            case 3:
                return new BufferFetch((ByteBuffer)data, options, 1);
            case 4:
                data = (ImageRequest)data;
                imageFetch = fetch;
                if (Comparators.areEqual(((ImageRequest)data).scheme, "content")) {
                    imageFetch = new ImageFetch((ImageRequest)data, options, 1);
                }

                return imageFetch;
            case 5:
                data = (ImageRequest)data;
                imageFetch = fetch;
                if (Comparators.areEqual(((ImageRequest)data).scheme, "data")) {
                    imageFetch = new ImageFetch((ImageRequest)data, options, 2);
                }

                return imageFetch;
            case 6:
                return new BufferFetch((Drawable)data, options, 2);
            // Kind 7 takes requests with no scheme or the file scheme that carry a path.
            case 7:
                ImageRequest request = (ImageRequest)data;
                String scheme = request.scheme;
                imageFetch = fetch;
                // A null scheme counts as a file, but a null path always gives null.
                if ((scheme == null || scheme.equals("file")) && request.path != null) {
                    Bitmap.Config[] configs = BitmapConfigs.VALUES;
                    // Plain files only; assets are served by the asset fetcher
                    if (!Comparators.areEqual(request.scheme, "file")
                            || !Comparators.areEqual(CollectionsKt.firstOrNull(UriUtils.pathSegments(request)), "android_asset")) {
                        imageFetch = new ImageFetch(request, options, 3);
                    }
                }

                return imageFetch;
            case 8:
                data = (ImageRequest)data;
                imageFetch = fetch;
                // Only the exact scheme string "jar:file" matches here.
                if (Comparators.areEqual(((ImageRequest)data).scheme, "jar:file")) {
                    imageFetch = new ImageFetch((ImageRequest)data, options, 4);
                }

                return imageFetch;
            // Every kind outside 0..8 lands here and handles only android.resource requests.
            default:
                data = (ImageRequest)data;
                imageFetch = fetch;
                if (Comparators.areEqual(((ImageRequest)data).scheme, "android.resource")) {
                    imageFetch = new ImageFetch((ImageRequest)data, options, 5);
                }

                return imageFetch;
        }
    }
}
