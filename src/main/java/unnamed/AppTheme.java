package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app theme: provides the palette and the colour scheme, then composes content.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void content(Function2 content, Composer composer, int changed) {
        ProvidedEntry[] values = new ProvidedEntry[]{ColorLocals.LOCAL_COLORS.provides(ColorPalette.light()), ThemeLocals.colors.provides(ThemeColors.light())};
        ProvideHelpers.provideValues(values, content, composer, changed);
    }
}
