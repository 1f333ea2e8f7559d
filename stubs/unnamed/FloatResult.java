// Stand-in for androidx.compose.animation.core.AnimationResult<Float>: where an animation ended and the velocity left over.
package unnamed;

public final class FloatResult {
    public final float endValue;
    public final float endVelocity;

    public FloatResult(float endValue, float endVelocity) {
        this.endValue = endValue;
        this.endVelocity = endVelocity;
    }
}
