package unnamed;

/**
 * Colour defaults of new notes and sections: defaultColour marks "no colour of its own" (shown in
 * the theme's note colour).
 */
public final class Palette {
    public static final long defaultColour = ColorConversions.fromArgb(0xFF000000);
    /** The colours the colour pickers offer (ARGB), and their names. */
    public static final int[] choices = {0xFF000000, 0xFFB3261E, 0xFF1B5E20, 0xFF0D47A1, 0xFF6750A4, 0xFFE65100};
    public static final String[] choiceNames = {"Black", "Red", "Green", "Blue", "Purple", "Orange"};

    private Palette() {
    }
}
