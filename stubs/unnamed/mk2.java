// Stand-in for SemanticsNodeWithAdjustedBounds (.a node)
package unnamed;

public class mk2 {
    public final kk2 a;
    /** Bounds on screen. */
    public final android.graphics.Rect b;

    public mk2(kk2 node, android.graphics.Rect bounds) {
        this.a = node;
        this.b = bounds;
    }
}
