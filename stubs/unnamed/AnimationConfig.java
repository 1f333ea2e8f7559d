// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy as the Box placement lambda reads it: the content alignment (spec) and min-constraint propagation.
package unnamed;

public final class AnimationConfig {
    public final AnimationSpecValue spec;
    public final boolean propagateMinConstraints;

    public AnimationConfig(AnimationSpecValue spec, boolean propagateMinConstraints) {
        this.spec = spec;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
