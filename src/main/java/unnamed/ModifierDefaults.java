/*
 * Shared default values: a size whose width and height are both NaN, a pair of scale holders, and
 * a shadow built from two floats packed into one long.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final Size UNSPECIFIED_SIZE = new Size(Float.NaN, Float.NaN);
    public static final ValuePair DEFAULT_SCALE;
    public static final long DEFAULT_PACKED_SIZE;
    public static final ShadowValue DEFAULT_SHADOW;

    static {
        // The two holders are built with arguments 2 and 3.
        DEFAULT_SCALE = new ValuePair(new ScaleHolder(2), new ScaleHolder(3));
        // both halves hold the raw bits of 0.01f
        DEFAULT_PACKED_SIZE = (long) Float.floatToRawIntBits(0.01f) << 32
                | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
        // The shadow offset takes the packed pair, with the first value in the upper 32 bits and
        // the second in the lower 32; masking the low half with 0xffffffffL keeps its sign
        // extension from overwriting the upper half.
        DEFAULT_SHADOW = new ShadowValue(3, new ShadowOffset(DEFAULT_PACKED_SIZE));
    }
}
