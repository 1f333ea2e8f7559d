/*
 * Maps long keys to objects with two parallel arrays kept sorted by key and searched by binary
 * search over the first count slots. Deleting only replaces the value with the
 * DefaultColor.DELETED marker and sets needsCompaction. size, keyAt, valueAt and a full put later
 * squeeze the marked slots out, so indexes that callers see count only live entries. put reuses a
 * marked slot at the insertion point when it can, and grows both arrays together so they always
 * share one length.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectSparseMap implements Cloneable {
   /**
    * Sorted ascending over 0..count-1; slots past count are unused.
    */
   public long[] keys;
   /**
    * True when some value in 0..count-1 is the DELETED marker; count then still includes those
    * slots.
    */
   public boolean needsCompaction;
   public Object[] values;
   public int count;

   public LongObjectSparseMap() {
      this(10);
   }

   public LongObjectSparseMap(int initialCapacity) {
      if(initialCapacity == 0) {
         this.keys = ArrayUtils.EMPTY_LONGS;
         this.values = ArrayUtils.EMPTY_OBJECTS;
      } else {
         // Round the byte size up to the next (power of two - 12)
         int byteSize = initialCapacity*8;
         // Example: the default 10 gives 80 bytes, and 2^7-12 = 116 is the first size that fits,
         // so 14 slots. If no step up to 2^31 fits, the byte size stays as computed.
         for(int shift = 4; shift < 32; ++shift) {
            int ideal = (1 << shift) - 12;
            if(byteSize <= ideal) {
               byteSize = ideal;
               break;
            }
         }
         int n = byteSize/8;
         this.keys = new long[n];
         this.values = new Object[n];
      }
   }

   public final int size() {
      if(this.needsCompaction) {
         int m = this.count;
         long[] k = this.keys;

         Object[] v = this.values;
         int o = 0;

         // Compacts in place: live entries slide left keeping their order, and vacated value slots
         // are nulled so they hold no references.
         for(int j = 0; j < m; ++j) {
            Object val = v[j];
            if(val != DefaultColor.DELETED) {
               if(j != o) {
                  k[o] = k[j];
                  v[o] = val;
                  v[j] = null;
               }

               ++o;
            }
         }

         this.needsCompaction = false;
         this.count = o;
      }

      return this.count;
   }

   public final Object get(long key) {
      int i = ArrayUtils.binarySearch(this.keys, this.count, key);
      Object result;
      // Returns null both for a missing key and for one whose value is the deleted marker.
      if(i >= 0) {
         Object val = this.values[i];
         if(val != DefaultColor.DELETED) {
            result = val;
            return result;
         }
      }

      result = null;
      return result;
   }

   public final void delete(long key) {
      int i = ArrayUtils.binarySearch(this.keys, this.count, key);
      if(i >= 0) {
         Object[] val = this.values;
         Object current = val[i];
         // Deleting an absent or already deleted key changes nothing and leaves needsCompaction as
         // it was.
         if(current != DefaultColor.DELETED) {
            val[i] = DefaultColor.DELETED;
            this.needsCompaction = true;
         }
      }

   }

   public final long keyAt(int index) {
      int size = this.count;
      if(index >= 0 && index < size) {
         // Compaction runs before the lookup so that index counts only live entries.
         if(this.needsCompaction) {
            int s = this.count;
            long[] k = this.keys;

            Object[] v = this.values;
            int o = 0;

            for(int j = 0; j < s; ++j) {
               Object val = v[j];
               if(val != DefaultColor.DELETED) {
                  if(j != o) {
                     k[o] = k[j];
                     v[o] = val;
                     v[j] = null;
                  }

                  ++o;
               }
            }

            this.needsCompaction = false;
            this.count = o;
         }

         return this.keys[index];
      } else {
         ErrorUtils.throwIndexOutOfBounds(StringUtils.concat("Expected index to be within 0..size()-1, but was ", index));
         // Returned only if the call above returns.
         return 0L;
      }
   }

   public final Object valueAt(int index) {
      int size = this.count;
      if(index >= 0 && index < size) {
         if(this.needsCompaction) {
            int s = this.count;
            long[] k = this.keys;

            Object[] v = this.values;
            int o = 0;

            for(int j = 0; j < s; ++j) {
               Object val = v[j];
               if(val != DefaultColor.DELETED) {
                  if(j != o) {
                     k[o] = k[j];
                     v[o] = val;
                     v[j] = null;
                  }

                  ++o;
               }
            }

            this.needsCompaction = false;
            this.count = o;
         }

         return this.values[index];
      } else {
         ErrorUtils.throwIndexOutOfBounds(StringUtils.concat("Expected index to be within 0..size()-1, but was ", index));
         return null;
      }
   }

   public final void put(long key, Object value) {
      Object de = DefaultColor.DELETED;
      int i = ArrayUtils.binarySearch(this.keys, this.count, key);
      // An existing key, even one marked deleted, is overwritten in place.
      if(i >= 0) {
         this.values[i] = value;
      } else {
         i = ~i;
         // When the insertion point lands on a deleted slot, that slot is reused. Order still
         // holds, since the neighbouring keys bound the new key on both sides.
         if(i < this.count && this.values[i] == de) {
            this.keys[i] = key;
            this.values[i] = value;
         } else {
            // Compaction here runs only when the arrays are full and marked slots exist. It can
            // free room, and the insertion point is searched again because positions moved.
            if(this.needsCompaction && this.count >= this.keys.length) {
               int size = this.count;
               long[] keys = this.keys;

               Object[] values = this.values;
               int m = 0;

               for(int j = 0; j < size; ++j) {
                  Object v = values[j];
                  if(v != de) {
                     if(j != m) {
                        keys[m] = keys[j];
                        values[m] = v;
                        values[j] = null;
                     }

                     ++m;
                  }
               }

               this.needsCompaction = false;
               this.count = m;
               i = ArrayUtils.binarySearch(this.keys, this.count, key);
               i = ~i;
            }

            if(this.count >= this.keys.length) {
               // Round the byte size up to the next (power of two - 12)
               int byteSize = (this.count + 1)*8;
               for(int shift = 4; shift < 32; ++shift) {
                  int ideal = (1 << shift) - 12;
                  if(byteSize <= ideal) {
                     byteSize = ideal;
                     break;
                  }
               }
               int n = byteSize/8;
               this.keys = Arrays.copyOf(this.keys, n);
               this.values = Arrays.copyOf(this.values, n);
            }

            // Shifts entries i..count-1 right by one to open slot i; skipped when inserting at the
            // end.
            if(this.count - i != 0) {
               ArrayCopy.copyLongs(this.keys, this.keys, i + 1, i, this.count);
               ArrayCopy.copyObjects(this.values, this.values, i + 1, i, this.count);
            }

            this.keys[i] = key;
            this.values[i] = value;
            ++this.count;
         }
      }

   }

   @Override
   public final Object clone() throws CloneNotSupportedException {
      // Array clones are shallow: the copy gets its own key and value arrays but shares the value
      // objects.
      LongObjectSparseMap copy = (LongObjectSparseMap)super.clone();
      copy.keys = (long[])this.keys.clone();
      copy.values = (Object[])this.values.clone();
      return copy;
   }

   @Override
   public final String toString() {
      // size() compacts first, so count below excludes deleted entries and keyAt/valueAt don't
      // reshuffle during the loop.
      if(this.size() <= 0) {
         return "{}";
      } else {
         // Capacity assumes about 28 chars per entry.
         StringBuilder builder = new StringBuilder(this.count*28);
         builder.append('{');
         int size = this.count;

         for(int i = 0; i < size; ++i) {
            if(i > 0) {
               builder.append(", ");
            }

            long key = this.keyAt(i);
            builder.append(key);
            builder.append('=');
            Object value = this.valueAt(i);
            // A map stored as its own value prints as "(this Map)" rather than recursing into
            // toString.
            if(value != this) {
               builder.append(value);
            } else {
               builder.append("(this Map)");
            }
         }

         return builder.append('}').toString();
      }
   }
}
