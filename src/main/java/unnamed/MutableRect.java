/*
 * Mutable float rectangle that starts at all zeros; intersect clips it in place, translate shifts
 * it by a packed offset and isEmpty tests it.
 */
package unnamed;

public final class MutableRect
{
    public float left;
    public float top;
    public float right;
    public float bottom;
    
    public MutableRect() {
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }
    
    /**
     * Keeps only the overlap, so (0, 0, 10, 10) intersected with (5, 5, 20, 20) becomes (5, 5, 10,
     * 10); disjoint rectangles end with left >= right or top >= bottom.
     */
    public final void intersect(final float otherLeft, final float otherTop, final float otherRight, final float otherBottom) {
        this.left = Math.max(otherLeft, this.left);
        this.top = Math.max(otherTop, this.top);
        this.right = Math.min(otherRight, this.right);
        this.bottom = Math.min(otherBottom, this.bottom);
    }
    
    public final boolean isEmpty() {
        final float left = this.left;
        final float right = this.right;
        // Zero width or zero height counts as empty, so a freshly built rectangle is empty.
        return left >= right || this.top >= this.bottom;
    }
    
    // The offset packs x in the high 32 bits and y in the low 32 bits.
    public final void translate(final long offset) {
        // Each half holds raw float bits, so it is decoded with intBitsToFloat instead of being
        // cast to a number.
        final float dx = Float.intBitsToFloat((int)(offset >> 32));
        final float dy = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }
    
    @Override
    public final String toString() {
        final String leftText = qq.S(this.left);
        final String topText = qq.S(this.top);
        final String rightText = qq.S(this.right);
        final String bottomText = qq.S(this.bottom);
        final StringBuilder s = dn0.s("MutableRect(", leftText, ", ", topText, ", ");
        s.append(rightText);
        s.append(", ");
        s.append(bottomText);
        s.append(")");
        return s.toString();
    }
}
