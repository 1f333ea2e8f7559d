package unnamed;

/**
 * The app palette local under the name the search bar reads it by; the same local as
 * ColorLocals.LOCAL_COLORS.
 */
public final class PaletteLocals {
    public static final of0 palette = ColorLocals.LOCAL_COLORS;

    private PaletteLocals() {
    }
}
