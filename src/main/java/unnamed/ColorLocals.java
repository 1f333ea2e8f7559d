package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The CompositionLocal that carries the app palette (ColorPalette). Read where no theme provides
 * one, it gives the light palette.
 */
public final class ColorLocals {
    public static final of0 LOCAL_COLORS = new of0(new Function0() {
        @Override
        public Object invoke() {
            return ColorPalette.light();
        }
    }, 1);

    private ColorLocals() {
    }
}
