// Stand-in for androidx.compose.foundation ClipScrollableContainer's clip shapes: a scroll container clips along its scroll axis (nothing is drawn here).
package unnamed;

public final class ClipShapes {
    private ClipShapes() {
    }

    public static final Shape vertical = Shapes.RECTANGLE;
    public static final Shape horizontal = Shapes.RECTANGLE;
}
