// Stand-in for androidx.compose.ui.text.TextRange: collapsed check and TextRange.Zero (NONE).
package unnamed;

public final class Selections {
    private Selections() {
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static final int NONE = 0;
}
