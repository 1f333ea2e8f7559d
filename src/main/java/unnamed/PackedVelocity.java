package unnamed;

/**
 * Components of a packed two-float value (a velocity): x in the high 32 bits, y in the low 32
 * bits.
 */
public final class PackedVelocity {
    private PackedVelocity() {}

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
