package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;

/**
 * File and stream helpers of the app, handing on to kotlin.io.
 */
public final class UtilKt {
    private UtilKt() {}

    /** Copies all of input to output, then closes both. */
    public static long copyStreams(InputStream input, OutputStream output) throws IOException {
        try {
            try {
                return ByteStreamsKt.copyTo(input, output, 8192);
            } finally {
                output.close();
            }
        } finally {
            input.close();
        }
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** Closes resource; a failure while closing is added to cause rather than thrown. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** material3 Icon/foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as ComposableBodyLambda names it (H3: hands on to IconViews). */
    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        IconViews.icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
