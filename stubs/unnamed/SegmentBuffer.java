// Stand-in for okio.Buffer as a sink reads it: a linked list of segments and the byte count they hold.
package unnamed;

public class SegmentBuffer {
    public BufferSegment head;
    public long size;
}
