// Shared static holder (R8-merged). Members here: Y = kotlin.collections.ArraysKt.contains(array, element).
// Other groups add their own static members here.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ch {
    private ch() {
    }

    public static boolean Y(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
