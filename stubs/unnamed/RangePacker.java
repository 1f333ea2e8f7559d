// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (the name ActionTask uses).
package unnamed;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return TextRanges.of(start, end);
    }
}
