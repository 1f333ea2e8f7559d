// Stand-in for androidx.collection.SparseArrayCompat under its short name: sorted int keys (g) to values (h), size i, f = removed slots await compaction (never here: nothing is removed).
package unnamed;

import java.util.Arrays;

public final class qr2 {
    public boolean f;
    public int[] g = new int[10];
    public Object[] h = new Object[10];
    public int i;

    /** get(key): the value, or null. */
    public Object get(int key) {
        int index = Arrays.binarySearch(g, 0, i, key);
        return index >= 0 ? h[index] : null;
    }

    /** put(key, value). */
    public void c(int key, Object value) {
        int index = Arrays.binarySearch(g, 0, i, key);
        if (index >= 0) {
            h[index] = value;
            return;
        }
        index = ~index;
        if (i == g.length) {
            g = Arrays.copyOf(g, i * 2);
            h = Arrays.copyOf(h, i * 2);
        }
        System.arraycopy(g, index, g, index + 1, i - index);
        System.arraycopy(h, index, h, index + 1, i - index);
        g[index] = key;
        h[index] = value;
        i++;
    }
}
