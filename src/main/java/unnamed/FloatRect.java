/*
 * Immutable rectangle of four float edges with value equality: equals compares each edge through
 * kc0.b, and hashCode mixes all four edges with multiplier 31.
 */
package unnamed;

public final class FloatRect
{
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    
    public FloatRect(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Null, or any object of another type, is never equal.
        if (o != null) {
            if (o instanceof FloatRect) {
                final FloatRect floatRect = (FloatRect)o;
                if (kc0.b(this.left, floatRect.left) && kc0.b(this.top, floatRect.top) && kc0.b(this.right, floatRect.right) && kc0.b(this.bottom, floatRect.bottom)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Combines left, top, right and bottom in that order, passing multiplier 31 to each dn0.j
        // step.
        return Float.hashCode(this.bottom) + dn0.j(this.right, dn0.j(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }
}
