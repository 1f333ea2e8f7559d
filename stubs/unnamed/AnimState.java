// Stand-in for androidx.compose.animation.core.AnimationState<Float> as the offset-animation coroutine reads it: state holds the current value.
package unnamed;

public class AnimState {
    public final MutableStateImpl state;

    public AnimState(Object value) {
        this.state = new MutableStateImpl(value);
    }
}
