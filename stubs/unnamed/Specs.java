// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing); here every animation ends at its target at once.
package unnamed;

public final class Specs {
    private Specs() {
    }

    public static MotionSpec tween(int durationMillis, int delayMillis, EasingData easing) {
        return new MotionSpec() {
        };
    }
}
