// Stand-in for androidx.compose.animation.core.Transition.Segment: the states a transition runs from and to.
package unnamed;

public interface TransitionStep {
    Object getFrom();

    Object getTo();
}
