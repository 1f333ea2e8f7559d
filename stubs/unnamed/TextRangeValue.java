// Stand-in for androidx.compose.ui.text.TextRange boxed (packed start/end) with its static collapsed check; hands on to i03.
package unnamed;

public final class TextRangeValue extends i03 {
    public TextRangeValue(long packedValue) {
        super(packedValue);
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }
}
