// Stand-in for androidx.compose.ui.geometry.Size (width and height packed as two float bits in a long; NaN = unspecified); chain Size <- ShadowOffset.
package unnamed;

/**
 * getWidth and getHeight return NaN for an unspecified size here, unlike Compose, where width and
 * height throw on it.
 */
public class Size {
    public final long packedValue;

    public Size(float width, float height) {
        this(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return Float.isNaN(getWidth()) ? "Size.Unspecified" : "Size(" + getWidth() + ", " + getHeight() + ")";
    }
}
