// Stand-in for androidx.collection.SimpleArrayMap: keys kept in arrays sorted by hash (hashes), key/value pairs in array, size entries.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ArrayMapStore {
    public int[] hashes = new int[0];
    /** Key at 2i, value at 2i + 1. */
    public Object[] array = new Object[0];
    public int size;

    private int indexOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = Arrays.binarySearch(hashes, 0, size, hash);
        if (index < 0) {
            return index;
        }
        // Equal hashes sit next to each other; look both ways for the key.
        for (int i = index; i < size && hashes[i] == hash; i++) {
            if (Objects.equals(array[2 * i], key)) {
                return i;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(array[2 * i], key)) {
                return i;
            }
        }
        int end = index;
        while (end < size && hashes[end] == hash) {
            end++;
        }
        return ~end;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[2 * i + 1], value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? array[2 * index + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = array[2 * index + 1];
            array[2 * index + 1] = value;
            return old;
        }
        index = ~index;
        if (size == hashes.length) {
            // Grows to 4, then by half again (4, 6, 9); androidx SimpleArrayMap instead goes from
            // 4 to 8, and only then grows by half.
            int capacity = Math.max(4, size + (size >> 1));
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity * 2);
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, 2 * index, array, 2 * index + 2, 2 * (size - index));
        hashes[index] = key == null ? 0 : key.hashCode();
        array[2 * index] = key;
        array[2 * index + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /** Removes the entry at index and returns its value. */
    public Object removeAt(int index) {
        // The arrays never shrink here, whereas SimpleArrayMap reallocates smaller ones when a
        // capacity above 8 is left less than a third used.
        Object old = array[2 * index + 1];
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(array, 2 * index + 2, array, 2 * index, 2 * (size - index - 1));
        size--;
        array[2 * size] = null;
        array[2 * size + 1] = null;
        return old;
    }

    /**
     * Keeps the arrays at their full capacity, where SimpleArrayMap swaps them for empty ones.
     */
    public void clear() {
        Arrays.fill(array, 0, 2 * size, null);
        size = 0;
    }

    public Object keyAt(int index) {
        return array[2 * index];
    }

    public Object valueAt(int index) {
        return array[2 * index + 1];
    }
}
