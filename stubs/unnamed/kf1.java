// Stand-in for LookaheadPassDelegate (layoutDelegate.q, u0(false))
package unnamed;

public class kf1 {
    /** markNodeAndSubtreeAsNotPlaced(inLookahead): nothing is placed here. */
    public void u0(boolean inLookahead) {
    }
}
