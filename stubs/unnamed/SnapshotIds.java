// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: a set of snapshot ids as two 64-bit windows over lowerBound plus a sorted array of lower ids
package unnamed;

import java.util.Arrays;

public class SnapshotIds {
    public final long upperSet;
    public final long lowerSet;
    public final long lowerBound;
    public final long[] belowBound;

    public SnapshotIds(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }

    public boolean get(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) return (lowerSet & (1L << offset)) != 0;
        if (offset >= 64 && offset < 128) return (upperSet & (1L << (offset - 64))) != 0;
        if (offset >= 128) return false;
        return belowBound != null && Arrays.binarySearch(belowBound, id) >= 0;
    }

    /** The set with id added. */
    public SnapshotIds set(long id) {
        if (get(id)) return this;
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) return new SnapshotIds(upperSet, lowerSet | (1L << offset), lowerBound, belowBound);
        if (offset >= 64 && offset < 128) return new SnapshotIds(upperSet | (1L << (offset - 64)), lowerSet, lowerBound, belowBound);
        if (offset < 0) {
            long[] below = belowBound == null ? new long[]{id} : Arrays.copyOf(belowBound, belowBound.length + 1);
            if (belowBound != null) below[below.length - 1] = id;
            Arrays.sort(below);
            return new SnapshotIds(upperSet, lowerSet, lowerBound, below);
        }
        // Slide the windows up until id fits; ids leaving the lower window go below the bound.
        long target = (id + 1) / 64 * 64;
        long newUpper = upperSet;
        long newLower = lowerSet;
        long newBound = lowerBound;
        long[] below = belowBound == null ? new long[0] : belowBound;
        while (newBound < target) {
            for (int bit = 0; bit < 64; bit++) {
                if ((newLower & (1L << bit)) != 0) {
                    below = Arrays.copyOf(below, below.length + 1);
                    below[below.length - 1] = newBound + bit;
                }
            }
            if (newUpper == 0L) {
                newBound = target;
                newLower = 0L;
                break;
            }
            newLower = newUpper;
            newUpper = 0L;
            newBound += 64;
        }
        Arrays.sort(below);
        return new SnapshotIds(newUpper, newLower, newBound, below.length == 0 ? null : below).set(id);
    }
}
