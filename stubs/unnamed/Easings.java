// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, the default easing of tween).
package unnamed;

public final class Easings {
    private Easings() {
    }

    public static final EasingData defaultEasing = new EasingData();
}
