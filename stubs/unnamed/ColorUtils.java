// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 (equal, equalsColor).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
