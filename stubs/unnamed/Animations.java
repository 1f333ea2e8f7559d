// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate: goes straight to the target, telling the frame block once.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Animations {
    private Animations() {
    }

    /** animate(state, initialValue, targetValue, spec, frameClock, block): no frames here, so the state lands on the target. */
    public static Object animate(AnimationRun state, float initialValue, float targetValue, MotionSpec spec,
            Function1 frameClock, AnimationCallback callback) {
        state.isRunning = true;
        state.value = targetValue;
        state.velocity = 0f;
        if (callback != null) {
            callback.onFrame(targetValue, 0f);
        }
        state.isRunning = false;
        return new FloatResult(targetValue, 0f);
    }
}
