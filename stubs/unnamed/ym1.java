// Stand-in for androidx.collection.MutableOrderedScatterSet under its short name: elements (b) in insertion order, linked through c (next index in bits 31..61), first at e.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ym1 {
    private static final long END = Integer.MAX_VALUE;

    public Object[] b = new Object[8];
    public long[] c = new long[8];
    /** Index of the first element; Integer.MAX_VALUE when empty. */
    public int e = Integer.MAX_VALUE;
    private int last = Integer.MAX_VALUE;
    private int used;

    private int indexOf(Object element) {
        for (int i = e; i != Integer.MAX_VALUE; i = (int) (c[i] >> 31 & 0x7fffffffL)) {
            if (Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** Adds element at the end; false when it is already there. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (used == b.length) {
            b = Arrays.copyOf(b, used * 2);
            c = Arrays.copyOf(c, used * 2);
        }
        int index = used++;
        b[index] = element;
        // Low 31 bits: previous index; bits 31..61: next index.
        c[index] = END << 31 | (last == Integer.MAX_VALUE ? END : last);
        if (last != Integer.MAX_VALUE) {
            c[last] = c[last] & 0x7fffffffL | (long) index << 31;
        } else {
            e = index;
        }
        last = index;
        return true;
    }

    /** Unlinks element; false when it is absent. */
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        int prev = (int) (c[index] & 0x7fffffffL);
        int next = (int) (c[index] >> 31 & 0x7fffffffL);
        if (prev != Integer.MAX_VALUE) {
            c[prev] = c[prev] & 0x7fffffffL | (long) next << 31;
        } else {
            e = next;
        }
        if (next != Integer.MAX_VALUE) {
            c[next] = c[next] & ~0x7fffffffL | prev;
        } else {
            last = prev;
        }
        b[index] = null;
        return true;
    }
}
