// Stand-in for androidx.compose.runtime.collection.MutableVector: items array and size, growing on add
package unnamed;

import java.util.Arrays;

public class Frame {
    public Object[] items;
    public int size;

    public Frame(Object[] items) {
        this.items = items;
        this.size = 0;
    }

    public boolean add(Object element) {
        // Never grows below 16 slots here; MutableVector doubles or takes just the size needed.
        if (size == items.length) items = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = element;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(items[i], element)) return i;
        return -1;
    }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }
}
