/*
 * A base for iterators over a HashMapStore. next walks the slots, and skipEmpty passes over slots
 * whose presence entry is negative. remove deletes the entry at lastIndex after checking
 * expectedModCount against the map's modCount. The same fields also serve readShort, which treats
 * target as a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class MapIterator {
   public int next;
   public int lastIndex;
   public int expectedModCount;
   public Object target;

   /**
    * Creates the shared SortOrderMapper on first use if none exists yet.
    */
   public MapIterator() {
      if(SortOrderMapper.instance == null) {
         SortOrderMapper.instance = new SortOrderMapper(19);
      }

   }

   public MapIterator(int ignored) {
   }

   // Reads a short at lastIndex + offset when the target is a ByteBuffer
   public int readShort(int offset) {
      if(offset < this.expectedModCount) {
         return ((ByteBuffer)this.target).getShort(this.lastIndex + offset);
      }

      return 0;
   }

   public void checkForComodification() {
      if(((HashMapStore)this.target).modCount == this.expectedModCount) {
         return;
      }

      ErrorUtils.throwConcurrentModification();
   }

   public void skipEmpty() {
      while(this.next < ((HashMapStore)this.target).length && ((HashMapStore)this.target).presenceArray[this.next] < 0) {
         ++this.next;
      }

   }

   public boolean hasNext() {
      return this.next < ((HashMapStore)this.target).length;
   }

   /**
    * lastIndex must be set by a prior step. After removal it is reset to -1, so a second remove
    * throws, and expectedModCount is resynced so this iterator's own change isn't flagged.
    */
   public void remove() {
      HashMapStore map = (HashMapStore)this.target;
      this.checkForComodification();
      if(this.lastIndex != -1) {
         map.checkIsMutable();
         map.removeEntryAt(this.lastIndex);
         this.lastIndex = -1;
         this.expectedModCount = map.modCount;
      } else {
         ErrorUtils.throwIllegalState("Call next() before removing element from the iterator.");
      }

   }
}
