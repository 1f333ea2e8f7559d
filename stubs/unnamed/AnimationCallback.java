// Stand-in for the per-frame block of animate(...) (AnimationScope.() -> Unit): told of each value the animation reaches.
package unnamed;

public interface AnimationCallback {
    void onFrame(float value, float velocity);
}
