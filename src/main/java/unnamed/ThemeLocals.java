package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The CompositionLocal that carries the app's ThemeColors; the light scheme where no theme
 * provides one.
 */
public final class ThemeLocals {
    public static final of0 colors = new of0(new Function0() {
        @Override
        public Object invoke() {
            return ThemeColors.light();
        }
    }, 1);

    private ThemeLocals() {
    }
}
