package unnamed;

/**
 * The app's colour scheme: Material 3 roles plus the colours of note rows and app bars. Colours
 * are packed Compose Color values. Screens read it through ThemeLocals.colors.
 */
public class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long outline;
    /** Text colour of notes that keep the default colour. */
    public final long defaultNoteColor;
    /** Container and content colours of top and selection bars. */
    public final long barContainer;
    public final long barContent;
    /** Tint of toolbar icons. */
    public final long contentColor;

    public ThemeColors(long primary, long onPrimary, long surface, long onSurface, long outline, long defaultNoteColor, long barContainer, long barContent, long contentColor) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
        this.defaultNoteColor = defaultNoteColor;
        this.barContainer = barContainer;
        this.barContent = barContent;
        this.contentColor = contentColor;
    }

    /**
     * The light scheme (Material 3 baseline colours).
     */
    public static ThemeColors light() {
        long onSurface = ColorConversions.fromArgb(0xFF1D1B20);
        return new ThemeColors(ColorConversions.fromArgb(0xFF6750A4), ColorConversions.fromArgb(0xFFFFFFFF), ColorConversions.fromArgb(0xFFFEF7FF), onSurface,
                ColorConversions.fromArgb(0xFF79747E), onSurface, ColorConversions.fromArgb(0xFFEADDFF), ColorConversions.fromArgb(0xFF21005D), ColorConversions.fromArgb(0xFF49454F));
    }

    /**
     * The colour of a Material colour-scheme token in the current theme.
     */
    public static long resolve(Object token, Composer composer) {
        return ColorResolver.resolve((ColorKey) token, composer);
    }
}
