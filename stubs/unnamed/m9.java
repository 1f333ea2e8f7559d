// Stand-in for a CONFLICT name: for PlacementTracker the RectManager's RectList (.c long[]); for SuspendTask the lazy list's NearestRangeKeyIndexMap(range, intervalContent).
package unnamed;

import kotlin.ranges.IntRange;

public class m9 {
    public IntRange range;
    public Object intervalContent;
    /** (UI) the RectList's packed entries. */
    public Object c = new long[0];

    public m9() {
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent) */
    public m9(IntRange range, Object intervalContent) {
        this.range = range;
        this.intervalContent = intervalContent;
    }
}
