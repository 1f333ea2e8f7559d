// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom; static e = Rect.Zero; j(offset) = translate); hands on to Position.
package unnamed;

public final class binComparison extends Position {
    public static final binComparison e = new binComparison(0f, 0f, 0f, 0f);

    public binComparison(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(offset). */
    public binComparison j(long offset) {
        Position moved = offsetBy(offset);
        return new binComparison(moved.left, moved.top, moved.right, moved.bottom);
    }
}
