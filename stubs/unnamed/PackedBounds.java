// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask): mask bits 2 and 8 leave the maxima infinite.
package unnamed;

public final class PackedBounds {
    private PackedBounds() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of(minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth, minHeight,
                (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
