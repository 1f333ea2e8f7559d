// Stand-in for Brush field of SwipeAnimationAction
package unnamed;

public abstract class xp {
}
