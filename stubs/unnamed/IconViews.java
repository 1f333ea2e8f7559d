// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), as the icon NoteViewContent draws.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        IconWidgets.image(contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }
}
