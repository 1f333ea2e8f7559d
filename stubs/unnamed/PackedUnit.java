// Stand-in for TextUnit helpers typeOf(long)/floatOf(long) (rawType/value) for annotated-string encoding
package unnamed;

public final class PackedUnit {
    private PackedUnit() {
    }

    /** TextUnit.rawType: the type bits (0 unspecified, 1L << 32 sp, 2L << 32 em). */
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float floatOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
