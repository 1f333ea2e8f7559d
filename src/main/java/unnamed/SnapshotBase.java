/*
 * Base class for snapshots. Each holds an id, a set of invalid ids, and an index into
 * Locks.openSnapshots. A nonzero id registers a pinned id under Locks.lock and keeps the returned
 * index. releaseWriteCount frees that index once. dispose updates Locks.currentGlobal with the id
 * and releases, both under the lock. Subclasses supply the observers, apply and nesting hooks, and
 * new snapshots.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotBase {
   public boolean disposed;
   public SnapshotIds invalid;
   public long id;
   /**
    * The index in Locks.openSnapshots, or -1 when the id is 0 or after the index has been
    * released.
    */
   public int index;

   public SnapshotBase(long id, SnapshotIds invalid) {
      this.invalid = invalid;
      this.id = id;
      int openIndex;
      if (id != 0L) {
         // Pins the lowest id still invalid for this snapshot, or its own id if none
         SnapshotIds ids = getInvalid();
         long lowerBound = ids.lowerBound;
         long[] belowBound = ids.belowBound;
         // The first entry of belowBound wins. Otherwise the lowest set bit of lowerSet counts up
         // from lowerBound, and the lowest set bit of upperSet counts up from lowerBound + 64. For
         // example, lowerBound 100, lowerSet 0 and bit 2 of upperSet give 166.
         if (belowBound != null) {
            id = belowBound[0];
         } else {
            long lowerSet = ids.lowerSet;
            if (lowerSet != 0L) {
               id = Long.numberOfTrailingZeros(lowerSet) + lowerBound;
            } else {
               long upperSet = ids.upperSet;
               if (upperSet != 0L) {
                  lowerBound += 64L;
                  id = Long.numberOfTrailingZeros(upperSet) + lowerBound;
               }
            }
         }
         // The add happens under the shared lock, so concurrent constructors do not interleave on
         // openSnapshots.
         synchronized (Locks.lock) {
            openIndex = Locks.openSnapshots.add(id);
         }
      } else {
         openIndex = -1;
      }
      this.index = openIndex;
   }

   public static void releaseSnapshot(SnapshotBase snapshot) {
      Locks.pool.push(snapshot);
   }

   public final void dispose() {
      synchronized (Locks.lock) {
         advanceGlobal();
         release();
      }
   }

   public void advanceGlobal() {
      // Stores the set returned by adding this snapshot's id to the current global set.
      Locks.currentGlobal = Locks.currentGlobal.set(getId());
   }

   public SnapshotIds getInvalid() {
      return this.invalid;
   }

   public long getId() {
      return this.id;
   }

   /**
    * The base class tracks no writes: the count reads 0, and setWriteCount throws.
    */
   public int getWriteCount() {
      return 0;
   }

   // Makes this snapshot current and returns the previous one
   public final SnapshotBase pollFromPool() {
      SnapshotPool pool = Locks.pool;
      SnapshotBase previous = (SnapshotBase) pool.pop();
      pool.push(this);
      return previous;
   }

   public final void releaseWriteCount() {
      int index = this.index;
      // Resetting the index to -1 makes a second release do nothing.
      if (index >= 0) {
         Locks.releaseIndex(index);
         this.index = -1;
      }
   }

   public void release() {
      releaseWriteCount();
   }

   public void setInvalid(SnapshotIds invalid) {
      this.invalid = invalid;
   }

   public void setId(long id) {
      this.id = id;
   }

   public void setWriteCount(int value) {
      throw new IllegalStateException("Updating write count is not supported for this snapshot");
   }

   public abstract void closeSnapshot();

   public abstract Function1 getReadObserver();

   /** The read observer, under the name BradfordAdapter calls. */
   public final Function1 observer() {
      return getReadObserver();
   }

   public abstract boolean isReadOnly();

   public abstract Function1 getWriteObserver();

   public abstract void applyChanges();

   public abstract void notifyNestedActivated();

   public abstract void notifyNestedDeactivated();

   public abstract void recordModified(TrackedState state);

   public abstract SnapshotBase takeNewSnapshot(Function1 readObserver);
}
