// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (obfuscated m51): a keyframe value and the easing from it.
package unnamed;

public final class m51 {
    public final Object value;
    public Object easing;

    public m51(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
