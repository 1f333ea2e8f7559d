// Shared static holder (R8-merged). Members here: androidx.compose.ui.unit.ConstraintsKt — a = Constraints(minWidth, maxWidth, minHeight, maxHeight), b = Constraints$default, d = constrain(constraints, size).
// Other groups add their own static members here.
package unnamed;

public final class r20 {
    private r20() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedBounds.pack(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.constrain(size): the packed IntSize clamped into the constraints. */
    public static long d(long constraints, long size) {
        int w = Math.max(Constraints.minWidth(constraints), Math.min((int) (size >> 32), Constraints.maxWidth(constraints)));
        int h = Math.max(Constraints.minHeight(constraints), Math.min((int) size, Constraints.maxHeight(constraints)));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
