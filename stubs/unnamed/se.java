// Shared static holder (R8-merged). Members here: b = AnnotatedString's contains(baseStart, baseEnd, targetStart, targetEnd).
// Other groups add their own static members here.
package unnamed;

public final class se {
    private se() {
    }

    /** Whether [targetStart, targetEnd) lies inside [baseStart, baseEnd); an empty range sits inside only an equal or non-final end. */
    public static boolean b(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
