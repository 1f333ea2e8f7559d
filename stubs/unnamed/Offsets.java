// Stand-in for androidx.compose.ui.geometry.Offset.toString (describe a packed offset).
package unnamed;

/**
 * Turns a packed offset into text; it prints full floats, unlike Compose, which rounds each to one
 * decimal.
 */
public final class Offsets {
    private Offsets() {
    }

    public static String describe(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x + ", " + y + ")";
    }
}
