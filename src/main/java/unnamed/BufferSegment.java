/*
 * A node in a circular doubly linked list of byte segments of up to 8192 bytes, each tracking a
 * readable window from pos to limit. Segments from the no-argument constructor own a fresh array
 * and can be written into. sharedCopy hands out non-owning views over the same array and marks
 * both segments as shared, which stops an owner from shifting its bytes. push and pop splice nodes
 * in and out around this one, and writeTo moves bytes from this segment's window into an owning
 * sink.
 */
package unnamed;

public final class BufferSegment {
   public BufferSegment next;
   public BufferSegment prev;
   public final byte[] data;
   public final boolean owner;
   public boolean shared;
   public int pos;
   public int limit;

   /**
    * Wraps an existing array without owning it, so writeTo refuses such a segment as a sink.
    */
   public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
      data.getClass();
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.shared = shared;
      this.owner = false;
   }

   /**
    * Unlinks this node and returns its successor, or null when it was the only node, with next
    * pointing to itself.
    */
   public final BufferSegment pop() {
      BufferSegment next = this.next;
      BufferSegment result;
      if(next != this) {
         result = next;
      } else {
         result = null;
      }

      BufferSegment previous = this.prev;
      previous.getClass();
      previous.next = this.next;
      BufferSegment following = this.next;
      following.getClass();
      following.prev = this.prev;
      this.next = null;
      this.prev = null;
      return result;
   }

   /**
    * Inserts segment directly after this node; this.next must already be set, or the null check
    * throws.
    */
   public final void push(BufferSegment segment) {
      segment.getClass();
      segment.prev = this;
      segment.next = this.next;
      BufferSegment following = this.next;
      following.getClass();
      following.prev = segment;
      this.next = segment;
   }

   public final BufferSegment sharedCopy() {
      this.shared = true;
      int pos = this.pos;
      int limit = this.limit;
      return new BufferSegment(this.data, pos, limit, true);
   }

   public final void writeTo(BufferSegment sink, int byteCount) {
      sink.getClass();
      byte[] sinkData = sink.data;
      if(sink.owner) {
         int limit = sink.limit;
         int newLimit = limit + byteCount;
         // When the tail lacks room, the sink's bytes move to index 0 first; this is refused if
         // the sink is shared or if even a compacted sink can't fit. Example: pos 4000, limit 8000
         // and byteCount 3000 give 11000 > 8192, but 11000 - 4000 = 7000 fits, so the data shifts
         // and the copy lands at 4000.
         if(newLimit > 8192) {
            if(sink.shared) {
               throw new IllegalArgumentException();
            }

            int sinkPos = sink.pos;
            if(newLimit - sinkPos > 8192) {
               throw new IllegalArgumentException();
            }

            // Shift the sink's bytes to the front to make room
            ArrayCopy.copyBytes(0, sinkPos, limit, sinkData, sinkData);
            limit = sink.limit - sink.pos;
            sink.limit = limit;
            sink.pos = 0;
         }

         int pos = this.pos;
         ArrayCopy.copyBytes(limit, pos, pos + byteCount, this.data, sinkData);
         sink.limit += byteCount;
         this.pos += byteCount;
      } else {
         ErrorUtils.throwIllegalState("only owner can write");
      }
   }

   public BufferSegment() {
      this.data = new byte[8192];
      this.owner = true;
      this.shared = false;
   }
}
