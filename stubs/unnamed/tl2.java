// Shared static holder (R8-merged). Members here: J = kotlin.collections.SetsKt.setOf(vararg elements).
// Other groups add their own static members here.
package unnamed;

import java.util.Set;

public final class tl2 {
    private tl2() {
    }

    public static Set J(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
