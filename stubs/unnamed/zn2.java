// Stand-in for coil3.size.Size under its short name (zn2.c = Size.ORIGINAL, the image's own size).
package unnamed;

public final class zn2 {
    public static final zn2 c = new zn2(-1, -1);

    /** Pixels; -1 = the image's own. */
    public final int width;
    public final int height;

    public zn2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return this == c ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
