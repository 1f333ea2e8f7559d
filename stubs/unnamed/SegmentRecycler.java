// Stand-in for okio.SegmentPool: takes back a drained segment (this build keeps no pool; the segment is left to the GC).
package unnamed;

public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
