// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated: boxed packed x/y floats a; static g = times, a = copy$default).
package unnamed;

public class bv1 {
    public final long a;

    public bv1(long a) {
        this.a = a;
    }

    /** Offset.times(operand). */
    public static long g(float operand, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * operand;
        float y = Float.intBitsToFloat((int) offset) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.copy$default(x, y): mask bit 1 keeps x, bit 2 keeps y. */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bv1 && ((bv1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
