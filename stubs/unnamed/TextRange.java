// Stand-in for androidx.compose.ui.text.TextRange (isCollapsed of the packed value).
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }
}
