// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb int) and toArgb.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return Colors.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}
