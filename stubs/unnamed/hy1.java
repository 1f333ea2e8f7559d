// Shared static holder (R8-merged). Members here: L = kotlin.ranges.RangesKt.until, p = RangesKt.coerceIn.
// Other groups add their own static members here.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class hy1 {
    private hy1() {
    }

    public static IntRange L(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static long p(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** invalidateDraw(node) (compose-ui member): nothing is drawn here. */
    public static void C(ModifierNode node) {
    }
}
