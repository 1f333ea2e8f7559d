// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) as withAlpha(alpha, colour).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(color, alpha);
    }
}
