// Stand-in for LayoutNodeLayoutDelegate (a node, p measurePassDelegate, q lookahead)
package unnamed;

public class u61 {
    /** (H9) layoutState */
    public m61 d = m61.Idle;
}
