// Stand-in for kotlin.collections.builders.MapBuilder (internal to the stdlib) as the first commit's MapIterator reads it: modCount, length, presenceArray (negative = empty slot), checkIsMutable, removeEntryAt; nothing in this build makes one.
package unnamed;

public class HashMapStore {
    public int modCount;
    public int length;
    public int[] presenceArray = new int[0];
    public boolean readOnly;

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Empties the slot at index. */
    public void removeEntryAt(int index) {
        presenceArray[index] = -1;
        modCount++;
    }
}
