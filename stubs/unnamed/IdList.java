// Stand-in for androidx.collection.MutableIntList: a growable int list
package unnamed;

import java.util.Arrays;

public final class IdList {
    private int[] content;
    private int size;

    public IdList(int capacity) {
        content = new int[Math.max(capacity, 1)];
    }

    public boolean add(int value) {
        if (size == content.length) {
            // This stub doubles the array; MutableIntList grows it by half.
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
        return true;
    }
}
