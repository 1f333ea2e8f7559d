// Stand-in for an R8-merged holder of outlined throw helpers (kotlin/compose/collection preconditions) under the obfuscated name ok0; shared bag: add members, do not rewrite
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class ok0 {
    private ok0() {
    }

    /** throwConcurrentModification() */
    public static void d() {
        throw new ConcurrentModificationException();
    }

    /** NoWhenBranchMatchedException */
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** an exhausted iterator */
    public static void r() {
        throw new NoSuchElementException();
    }

    /** checkNotNull failed */
    public static void o() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
