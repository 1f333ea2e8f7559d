// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom; static e = Rect.Zero; j(offset) = translate).
package unnamed;

public final class binComparison {
    public static final binComparison e = new binComparison(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public binComparison(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset). */
    public binComparison j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new binComparison(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof binComparison && ((binComparison) o).left == left && ((binComparison) o).top == top
                && ((binComparison) o).right == right && ((binComparison) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
