// Stand-in for androidx.compose.animation.core animateTo(AnimationState, target, spec, sequential, block) and kotlin.ranges coerceIn: no frames here, so the state lands on the target and the block is told once.
package unnamed;

public final class MotionUtils {
    private MotionUtils() {
    }

    public static void animate(AnimState state, float target, MotionSpec spec, boolean sequential, AnimationCallback block) {
        state.state.setValue(target);
        block.onFrame(target, 0f);
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
