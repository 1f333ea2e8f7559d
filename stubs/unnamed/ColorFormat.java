// Stand-in for androidx.compose.ui.graphics.Color companion marker (BASE) and Color.toString (describe).
package unnamed;

public final class ColorFormat {
    private ColorFormat() {
    }

    public static final int BASE = 0;

    public static String describe(long color) {
        return Colors.describe(color);
    }
}
