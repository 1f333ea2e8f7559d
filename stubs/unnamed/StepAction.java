// Stand-in for the per-frame block of the offset-animation coroutine's step animation: scrolls by the change since the last frame; runs onEnd when the scroll stops short.
package unnamed;

public final class StepAction implements AnimationCallback {
    private final AnchorState previous;
    private final AnimatorHelper animator;
    private final MotionScope scope;
    private final Runnable onEnd;

    public StepAction(AnchorState previous, AnimatorHelper animator, MotionScope scope, Runnable onEnd, int arity) {
        this.previous = previous;
        this.animator = animator;
        this.scope = scope;
        this.onEnd = onEnd;
    }

    @Override
    public void onFrame(float value, float velocity) {
        float delta = value - previous.offset;
        float used = animator.move(scope, delta);
        previous.offset = value;
        if (used != delta) {
            onEnd.run();
        }
    }
}
