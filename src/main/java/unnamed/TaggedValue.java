/*
 * Holds a fixed w82 source with an index and a value that may be reassigned after construction.
 */
package unnamed;

public final class TaggedValue {
   public final w82 source;
   public int index;
   public Object value;

   public TaggedValue(w82 source, int index, Object value) {
      this.source = source;
      this.index = index;
      this.value = value;
   }
}
