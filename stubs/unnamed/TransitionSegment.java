// Stand-in for androidx.compose.animation.core.Transition.Segment (the name VisibilityCalculator casts to; same type as TransitionStep).
package unnamed;

public interface TransitionSegment extends TransitionStep {
}
