// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end): packs start (high 32 bits) and end (low 32 bits); min/max/collapsed helpers.
package unnamed;

/**
 * Packs a non-negative start and end index into one long (start in the high 32 bits, end in the
 * low 32); the other methods read that long back.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
