// Stand-in for LookaheadPassDelegate (layoutDelegate.q, u0(false))
package unnamed;

public class kf1 {
}
