// Stand-in for androidx.collection.ObjectIntMap's storage as read in place: keys, values, metadata (one byte per slot,
// 8 per long; a byte below 0x80 marks a full slot) and size
package unnamed;

public class HashTable {
    public Object[] keys;
    public int[] values;
    public long[] metadata;
    public int size;

    public HashTable() {
        keys = new Object[0];
        values = new int[0];
        metadata = new long[]{0xFFFFFFFFFFFFFFFFL};
    }
}
