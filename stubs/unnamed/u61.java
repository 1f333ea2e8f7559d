// Stand-in for LayoutNodeLayoutDelegate (a node, p measurePassDelegate, q lookahead)
package unnamed;

public class u61 {
    /** (H9) layoutState */
    public m61 d = m61.Idle;
    /** (UI) the layout node, the measure-pass delegate and the lookahead one (no lookahead pass here). */
    public q61 a;
    public final vi1 p = new vi1(this);
    public kf1 q;
    /** (UI) childrenAccessingCoordinatesDuringPlacement; detachedFromParentLookaheadPass. */
    public int i;
    public boolean c;
    private wr1 outer;

    /** (UI) outerCoordinator: one per layout node here. */
    public wr1 a() {
        if (outer == null) {
            outer = new wr1(a) {
            };
        }
        return outer;
    }
}
