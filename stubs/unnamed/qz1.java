// Shared static holder (R8-merged). Members here: a = TextRange(start, end) packed in a long; b = Velocity(x, y).
// Other groups add their own static members here (b, n, q ...).
package unnamed;

public final class qz1 {
    private qz1() {
    }

    public static long a(int start, int end) {
        return TextRanges.of(start, end);
    }

    /** Velocity(x, y) packed in a long, as j73 reads it. */
    public static long b(float x, float y) {
        return j73.pack(x, y);
    }
}
