// Stand-in for coil3's ByteArrayFetcher (kind 0), ByteBufferFetcher (1) and DrawableFetcher (2).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BufferFetch implements FetchResult {
    private final Object data;
    private final int kind;

    public BufferFetch(byte[] data, RequestOptions options, int kind) {
        this.data = data;
        this.kind = kind;
    }

    public BufferFetch(ByteBuffer data, RequestOptions options, int kind) {
        this.data = data;
        this.kind = kind;
    }

    public BufferFetch(Drawable data, RequestOptions options, int kind) {
        this.data = data;
        this.kind = kind;
    }

    /**
     * Decodes straight to a Bitmap, whereas Coil's byte-array and ByteBuffer fetchers return the
     * bytes as a source for a decoder; none of the three constructors here keeps the options.
     */
    @Override
    public Bitmap fetch() throws IOException {
        switch (kind) {
            case 0:
                return ImageFetch.decode((byte[]) data);
            case 1: {
                ByteBuffer buffer = ((ByteBuffer) data).duplicate();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return ImageFetch.decode(bytes);
            }
            default: {
                Drawable drawable = (Drawable) data;
                if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                    return ((BitmapDrawable) drawable).getBitmap();
                }
                int width = Math.max(1, drawable.getIntrinsicWidth());
                int height = Math.max(1, drawable.getIntrinsicHeight());
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, width, height);
                drawable.draw(new Canvas(bitmap));
                return bitmap;
            }
        }
    }
}
