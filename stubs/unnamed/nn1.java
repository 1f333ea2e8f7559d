// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated nn1): f = content array, h = size; b = add, j = remove, k = removeAt, g() = asMutableList
package unnamed;

import java.util.Arrays;

public class nn1 {
    public Object[] f;
    public int h;

    public nn1(Object[] content) {
        this.f = content;
        this.h = 0;
    }

    public final void b(Object element) {
        if (h == f.length) f = Arrays.copyOf(f, Math.max(16, h * 2));
        f[h++] = element;
    }

    /** removeAt(index) */
    public final Object k(int index) {
        Object old = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return old;
    }

    /** remove(element): the first equal element, if any. */
    public final boolean j(Object element) {
        for (int i = 0; i < h; i++) {
            if (java.util.Objects.equals(f[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public final vm1 g() {
        return new vm1(this);
    }

    public final void clear() {
        Arrays.fill(f, 0, h, null);
        h = 0;
    }
}
