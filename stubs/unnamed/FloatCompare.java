// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 (float equality by bits, so NaN equals NaN).
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
