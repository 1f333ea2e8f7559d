package unnamed;

/**
 * Colour defaults of new notes and sections: defaultColour marks "no colour of its own" (shown in
 * the theme's note colour).
 */
public final class Palette {
    public static final long defaultColour = ColorConversions.fromArgb(0xFF000000);

    private Palette() {
    }
}
