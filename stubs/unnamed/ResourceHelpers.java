// Stand-in for foundation Image/material3 Icon(painter, contentDescription, ...) and kotlin.io.CloseableKt.closeFinally as ProfileUtils names them.
package unnamed;

import java.io.Closeable;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Draws no painter and ignores alpha, scaling and colorFilter, unlike Compose's Image,
        // which paints them.
        IconWidgets.image(contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        UiHelpers.closeFinally(closeable, cause);
    }
}
