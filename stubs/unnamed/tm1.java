// Stand-in for androidx.collection.MutableObjectIntMap under its short name: object keys to int values (c = the values by slot).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class tm1 {
    private Object[] keys = new Object[8];
    /** Values; slot i belongs to keys[i]. */
    public int[] c = new int[8];
    private int size;

    /** clear(). */
    public void a() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    /** The slot of key, or -1 when absent. */
    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value). */
    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        c[slot] = value;
    }
}
