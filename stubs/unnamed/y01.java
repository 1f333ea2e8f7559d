// Shared static holder (R8-merged). Members here: compose InlineClassHelper throws, a = throwIllegalArgumentException(message), c = throwIllegalStateException(message).
// Other groups add their own static members here.
package unnamed;

public final class y01 {
    private y01() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
