// Shared static holder (R8-merged). Members here: c = compose InlineClassHelper throwIllegalStateException(message).
// Other groups add their own static members here.
package unnamed;

public final class v01 {
    private v01() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
