// Stand-in for androidx.collection.IntIntPair: two ints packed in a long (first in the high half)
package unnamed;

public final class LineInfo {
    public final long packed;

    public LineInfo(long packed) {
        this.packed = packed;
    }

    public static long of(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
