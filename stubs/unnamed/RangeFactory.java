// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (the name EditorActionHandler uses).
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static long pack(int start, int end) {
        return TextRanges.of(start, end);
    }
}
