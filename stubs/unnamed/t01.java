// Shared static holder (R8-merged, obfuscated t01). Members here: a = foundation's throwIllegalArgumentException(message).
// Other groups add their own static members here.
package unnamed;

public final class t01 {
    private t01() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
