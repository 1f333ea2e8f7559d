// Stand-in for coil3.size.Size: width and height, each a PixelExtent or undefined.
package unnamed;

public final class TargetSize {
    /** The image's own size. */
    public static final TargetSize ORIGINAL = new TargetSize(null, null);

    /** PixelExtent, or null for undefined. */
    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && java.util.Objects.equals(width, ((TargetSize) other).width)
                && java.util.Objects.equals(height, ((TargetSize) other).height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return this == ORIGINAL ? "Size.ORIGINAL" : "Size(width=" + width + ", height=" + height + ")";
    }
}
