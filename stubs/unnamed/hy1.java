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

    /** (WIDGET) The app's tag field (modifier, label, readOnly, tags, onChange, chip content): hands on to TagEditor.tagField. */
    public static void b(Object modifier, String label, boolean readOnly, java.util.List tags, kotlin.jvm.functions.Function1 onChange,
            Object chip, Object composer, int changed) {
        TagEditor.tagField(modifier, label, readOnly, tags, onChange, chip, (Composer) composer, changed);
    }
}
