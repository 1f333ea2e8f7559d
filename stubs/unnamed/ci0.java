// Stand-in for EditingBuffer (text input; .a PartialGapBuffer, c() composition, edit commands apply).
package unnamed;

public class ci0 {
    /** The text (PartialGapBuffer: b() = length). */
    public final Buffer a = new Buffer();
    /** selectionStart, selectionEnd */
    public int b;
    public int c;
    /** compositionStart, compositionEnd (-1 = none) */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** composition: the composing range, or null. */
    public i03 c() {
        return compositionStart < 0 ? null : new i03(TextRanges.of(compositionStart, compositionEnd));
    }

    public static final class Buffer {
        public final StringBuilder text = new StringBuilder();

        public int b() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
