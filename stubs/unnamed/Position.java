// Stand-in for a rectangle of the window: androidx.window's Bounds (HingeInfo.bounds) and a compose geometry Rect (ProviderTask: EMPTY, offsetBy).
package unnamed;

public class Position {
    /** Rect.Zero. */
    public static final Position EMPTY = new Position(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Position(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rectangle moved by a packed Offset (x in the high 32 bits, y in the low, both float bits). */
    public Position offsetBy(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Position(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Position)) return false;
        Position p = (Position) o;
        return p.left == left && p.top == top && p.right == right && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Position(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
