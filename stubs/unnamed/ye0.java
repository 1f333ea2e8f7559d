// Stand-in for DrawStyle param of SwipeAnimationAction draw.
package unnamed;

public abstract class ye0 {
}
