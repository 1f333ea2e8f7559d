// Stand-in for androidx.compose.ui.text.TextRange.getCollapsed (the name EditorActionHandler uses).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }
}
