// Stand-in for androidx.compose.material3.ColorSchemeKt: a colour key's value in the colour scheme (baseline light scheme), contentColorFor, and the theme colours local NoteEditorContent reads.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    /** The app theme's colours local (the same local object as ThemeLocals.colors). */
    public static final of0 LOCAL_COLORS = ThemeLocals.colors;

    /** ColorSchemeKeyTokens.value: the packed colour of the key. */
    public static long resolve(ColorKey key, Composer composer) {
        return key.value();
    }

    /** contentColorFor(backgroundColor): the matching "on" colour of a scheme colour, else the current content colour. */
    public static long contentColorFor(long background, Composer composer) {
        if (background == ColorKey.Primary.value()) {
            return ColorKey.OnPrimary.value();
        }
        if (background == ColorKey.SurfaceContainerHighest.value()) {
            return ColorKey.OnSurface.value();
        }
        return ColorHelper.lookup(DefaultColor.content, composer);
    }
}
