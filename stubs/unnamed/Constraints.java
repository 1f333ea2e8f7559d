// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long (16 bits each, 0xFFFF = infinity), with the accessors callers read.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static final int INFINITY = Integer.MAX_VALUE;

    private static long part(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE);
    }

    private static int unpart(long v) {
        return v == 0xFFFFL ? INFINITY : (int) v;
    }

    /**
     * Here each of the four values takes a fixed 16 bits, and a finite value above 65534 is
     * clamped to 65534 with no check on sign or on min ≤ max, unlike Compose, which throws on such
     * input.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static int minWidth(long c) {
        return unpart(c & 0xFFFFL);
    }

    public static int maxWidth(long c) {
        return unpart((c >>> 16) & 0xFFFFL);
    }

    public static int minHeight(long c) {
        return unpart((c >>> 32) & 0xFFFFL);
    }

    public static int maxHeight(long c) {
        return unpart((c >>> 48) & 0xFFFFL);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }
}
