/*
 * Trie node over the keys a KeyMapper gives for consecutive positions. put walks positions start
 * through end, reusing or creating one child per key, and stores the mapper in the node reached
 * for position end.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseSpanNode {
    // child nodes, keyed by the mapper's key at each depth
    public final SparseArray children;
    public KeyMapper value;

    public final void put(KeyMapper box, int start, int end) {
        // Both key lookups use start, so the child is found and stored under the same key.
        int key = box.keyFor(start);
        SparseArray children = this.children;
        SparseSpanNode v = (SparseSpanNode) children.get(key);
        if (v == null) {
            v = new SparseSpanNode(/* initialCapacity = */ 1);
            int k = box.keyFor(start);
            children.put(k, v);
        }

        // Example: start 0, end 2 walks children for the keys at positions 0, 1 and 2 and stores
        // box in the last; when end is not above start, a single level is used.
        if (end > start) {
            v.put(box, start + 1, end);
        } else {
            // A later put along the same path replaces the stored mapper.
            v.value = box;
        }
    }

    public SparseSpanNode(int initialCapacity) {
        this.children = new SparseArray<>(initialCapacity);
    }
}
