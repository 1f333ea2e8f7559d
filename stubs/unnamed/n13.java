// Shared static holder (R8-merged). Members here: a = ULong/Color equals-impl0 (equal packed values).
// Other groups add their own static members here.
package unnamed;

public final class n13 {
    private n13() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
