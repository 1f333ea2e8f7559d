// Stand-in for androidx.compose.animation.core.AnimationState<Float>: the animated value, its velocity and whether it is running.
package unnamed;

public class AnimationRun {
    public float value;
    public float velocity;
    public boolean isRunning;

    public AnimationRun(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
