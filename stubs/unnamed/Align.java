// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical parts): an alignment by bias, -1 start/top, 0 centre, 1 end/bottom; it answers to every alignment name.
package unnamed;

public final class Align implements gl, fl, el, VerticalAlignment, HorizontalAlignment {
    public final String name;
    /** Horizontal bias, or NaN when this is only a vertical alignment. */
    public final float horizontalBias;
    /** Vertical bias, or NaN when this is only a horizontal alignment. */
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a box of the given size in the given space, both packed as IntSize; the result is a packed IntOffset. */
    @Override
    public long a(long size, long space, y51 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float h = Float.isNaN(horizontalBias) ? -1f : horizontalBias;
        float v = Float.isNaN(verticalBias) ? -1f : verticalBias;
        float resolved = layoutDirection == y51.Rtl ? -h : h;
        int x = Math.round(centerX * (1 + resolved));
        int y = Math.round(centerY * (1 + v));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return name;
    }
}
