// Stand-in for androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold) with its $default mask (bit 0 damping 1.0, bit 1 stiffness 1500).
package unnamed;

public final class ShadowValue {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public ShadowValue(int defaults, Object visibilityThreshold) {
        this(1.0f, 1500f, visibilityThreshold);
    }

    public ShadowValue(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
