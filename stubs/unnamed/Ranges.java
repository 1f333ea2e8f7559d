// Stand-in: hands on to kotlin.ranges.RangesKt.until under the first commit's name Ranges.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
