// Stand-in for androidx.collection.MutableObjectFloatMap: keys to floats; findIndex(key) is the slot of values or -1
package unnamed;

import java.util.Arrays;

public final class FloatArrayMap {
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    private int size;

    public int findIndex(Object key) {
        // This stub scans the slots in order, where MutableObjectFloatMap finds a key's slot by
        // hashing it.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = findIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
