/*
 * Static helpers over slot-table data: a checked cast for compositions, a binary search of group
 * entries by anchor, and reads and writes of packed fields in a flat int array that gives each
 * group five ints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTables {

   public static final SlotComposition asComposition(SlotComposition composition) {
      // Because the parameter is already a SlotComposition, only null fails this test and reaches
      // the failure path.
      if (!(composition instanceof SlotComposition)) {
         composition = null;
      }
      if (composition != null) {
         return composition;
      }
      Errors.fail("Inconsistent composition");
      ErrorUtils.invalidState();
      return null;
   }

   public static final int searchGroup(ArrayList list, int location, int offset) {
      int index = binarySearchGroup(list, location, offset);
      if (index >= 0) {
         return index;
      }
      // A miss arrives as -(insertion point + 1), and this turns it back into the insertion point:
      // -3 becomes -2 and then 2.
      index++;
      return -index;
   }

   // Negative anchors are relative to the end and are shifted by offset before comparing
   public static final int binarySearchGroup(ArrayList list, int location, int offset) {
      int high = list.size() - 1;
      int low = 0;
      while (low <= high) {
         // The unsigned shift keeps the midpoint correct even if low + high overflows int.
         int mid = low + high >>> 1;
         int midLocation = ((GroupEntry) list.get(mid)).anchor;
         if (midLocation < 0) {
            // For example, anchor -2 with offset 10 is compared as 8.
            midLocation += offset;
         }
         int comparison = Comparators.compare(midLocation, location);
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      // When nothing matches, the result is -(low + 1), where low is the insertion point; low 3
      // gives -4.
      low++;
      return -low;
   }

   public static final int groupEnd(int[] groups, int group) {
      // Group g starts at g * 5. Slot 4 holds a size, and the result adds the number of set bits
      // in slot 1 shifted right by 28. For example, top bits 0011 with size 10 give 12.
      int address = group * 5;
      int size = groups[address + 4];
      return Integer.bitCount(groups[address + 1] >> 28) + size;
   }

   public static final void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }

   public static final void setGroupSize(int[] groups, int group, int size) {
      int address = group * 5 + 1;
      // -67108864 is 0xFC000000, so the top six bits of slot 1 are kept and size is ORed into the
      // rest. Size is not masked, so it has to fit in the low 26 bits.
      groups[address] = size | groups[address] & -67108864;
   }
}
