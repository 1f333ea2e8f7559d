/*
 * A Map built on ArrayMapStore's hash and entry arrays. It adds entry, key and value views that
 * are created on first request and then cached, plus bulk key operations that go through the
 * store's containsKey, remove and put. Each view is built with this map as its backing and is
 * reused afterward. putAll grows the arrays once, up front, before inserting entries one by one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayBackedMap extends ArrayMapStore implements Map {
   public ArrayMapEntries entrySetView;
   public ArrayMapValues valuesView;
   public ArrayMapKeys keySetView;

   @Override
   public final Set entrySet() {
      // The first call builds the view and stores it in the field, so every later call returns
      // that same instance.
      ArrayMapEntries view = this.entrySetView;
      if(view == null) {
         view = new ArrayMapEntries(this);
         this.entrySetView = view;
      }

      return view;
   }

   /**
    * Returns true for an empty collection and stops at the first key the store lacks.
    */
   public final boolean containsAllKeys(Collection collection) {
      for(Object key : collection) {
         if(!super.containsKey(key)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Reports a change by comparing size before and after, so a collection holding only absent keys
    * gives false.
    */
   public final boolean removeAllKeys(Collection collection) {
      int sizeBefore = this.size;

      for(Object key : collection) {
         super.remove(key);
      }

      return sizeBefore != this.size;
   }

   @Override
   public final Set keySet() {
      ArrayMapKeys view = this.keySetView;
      if(view == null) {
         view = new ArrayMapKeys(this);
         this.keySetView = view;
      }

      return view;
   }

   @Override
   public final void putAll(Map from) {
      int size = this.size;
      int required = from.size() + size;
      int sizeBefore = this.size;
      int[] hashes = this.hashes;
      // Grows once to fit every incoming entry as if none overlapped present keys, with array
      // sized at twice the entry count. Example: size 3 and a 5-entry map give 8 hashes and 16
      // slots.
      if(hashes.length < required) {
         this.hashes = Arrays.copyOf(hashes, required);
         this.array = Arrays.copyOf(this.array, required*2);
      }

      if(this.size == sizeBefore) {
         for(Map.Entry entry : (Set<Map.Entry>)from.entrySet()) {
            this.put(entry.getKey(), entry.getValue());
         }

      } else {
         ErrorUtils.throwConcurrentModification();
      }
   }

   @Override
   public final Collection values() {
      ArrayMapValues view = this.valuesView;
      if(view == null) {
         view = new ArrayMapValues(this);
         this.valuesView = view;
      }

      return view;
   }
}
