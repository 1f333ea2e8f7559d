// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated m43): duration and delay in ms and the easing (animations jump to their end here).
package unnamed;

public final class m43 implements wr2, MotionSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public m43(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
