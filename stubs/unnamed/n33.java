// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated n33): the animated value as a State; it sits at its target.
package unnamed;

public final class n33 extends MutableStateImpl {
    public n33(Object initialValue) {
        super(initialValue);
    }
}
