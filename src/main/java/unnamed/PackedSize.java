/*
 * Holds a width and height in one long and offers static helpers that unpack, compare, scale, test
 * and format such values. The class itself only wraps the long for equality, hashing and printing,
 * each defined on the raw bits.
 */
package unnamed;

// Width is packed as float bits in the upper 32 bits, height in the lower 32 bits.
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long p1, long p2) {
        return p1 == p2;
    }

    public static final boolean packedEquals(long p1, long p2) {
        return equalsPacked(p1, p2);
    }

    public static final float getHeight(long size) {
        // The mask keeps the low 32 bits, which are read back as the height's float bits.
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }

    public static final float getMinDimension(long size) {
        // Masking with 2147483647 clears each float's sign bit, so this is the smaller absolute
        // dimension: width -4 and height 3 give 3.
        return Math.min(Float.intBitsToFloat((int) (size >> 32 & 2147483647L)),
                Float.intBitsToFloat((int) (size & 2147483647L)));
    }

    public static final float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static final boolean isEmpty(long size) {
        // 9205357640488583168L is the packed value of an unspecified size
        if (size == 9205357640488583168L) {
            return true;
        }
        // Any non-positive width or height also counts as empty; a NaN dimension does not, since
        // NaN <= 0 is false.
        if (Float.intBitsToFloat((int) (size >> 32)) <= 0.0f) {
            return true;
        }
        if (Float.intBitsToFloat((int) (size & 4294967295L)) <= 0.0f) {
            return true;
        }
        return false;
    }

    public static final long times(float f, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * f;
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) * f;
        long widthBits = Float.floatToRawIntBits(width);
        // Height bits are masked before combining so a negative int cannot sign-extend over the
        // width; scaling width 2 and height 3 by 1.5 packs width 3 and height 4.5.
        return Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
    }

    public static String toString(long j) {
        long j2 = j;
        if (j2 != 9205357640488583168L) {
            // qq.S formats each dimension.
            return "Size(" + qq.S(Float.intBitsToFloat((int) (j2 >> 32))) + ", " + qq.S(Float.intBitsToFloat((int) (j2 & 4294967295L))) + ")";
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
