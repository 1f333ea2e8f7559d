// Stand-in for androidx.compose.ui.unit.TextUnit (packed long: type in the high 32 bits, 1 = Sp, 2 = Em; float value in the low bits; Unspecified has type 0 and NaN).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(1L, value);
    }

    public static long em(float value) {
        return pack(2L, value);
    }

    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
