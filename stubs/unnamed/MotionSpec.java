// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (how to move; here every animation ends at its target at once).
package unnamed;

public interface MotionSpec {
}
