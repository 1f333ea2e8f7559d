// Stand-in for androidx.compose.ui.graphics.Color.Companion / ColorKt as several files read it: Unspecified, Black, the default and highlight colours of the markdown spans, channel getters, toString.
package unnamed;

public final class ColorUnspecified {
    private ColorUnspecified() {
    }

    public static final long UNSPECIFIED = Colors.UNSPECIFIED;
    /** Color.Unspecified (16): read as a long colour, or as the int companion marker. */
    public static final int unspecified = (int) Colors.UNSPECIFIED;
    public static final int companionValue = 0;
    public static final long value = Colors.UNSPECIFIED;
    public static final long black = Colors.BLACK;
    /** Text colour of a highlighted span (==text==) and of a link whose colour cannot be parsed: Unspecified keeps the text colour. */
    public static final long defaultColor = Colors.UNSPECIFIED;
    /** Background of a highlighted span (==text==): yellow. */
    public static final long highlight = Colors.fromArgb(0xFFFFFF00);

    public static float red(long color) {
        return Colors.red(color);
    }

    public static float green(long color) {
        return Colors.green(color);
    }

    public static float blue(long color) {
        return Colors.blue(color);
    }

    public static String toString(long color) {
        return Colors.describe(color);
    }
}
