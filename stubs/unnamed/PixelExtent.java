// Stand-in for coil3.size.Dimension.Pixels.
package unnamed;

public final class PixelExtent {
    public final int px;

    public PixelExtent(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelExtent && ((PixelExtent) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
