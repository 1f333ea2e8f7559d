package unnamed;

/**
 * The app's own colours beside the Material scheme: the accent used for links and toolbar actions
 * and the colour of hints in search fields. Colours are packed Compose Color values.
 */
public final class ColorPalette {
    public final long accentColor;
    public final long hintColor;

    public ColorPalette(long accentColor, long hintColor) {
        this.accentColor = accentColor;
        this.hintColor = hintColor;
    }

    /**
     * The palette of the light theme: Material 3 baseline primary and outline.
     */
    public static ColorPalette light() {
        return new ColorPalette(ColorConversions.fromArgb(0xFF6750A4), ColorConversions.fromArgb(0xFF79747E));
    }
}
