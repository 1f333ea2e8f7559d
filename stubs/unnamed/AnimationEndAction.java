// Stand-in for the end block of the offset-animation coroutine's step animation: asks for another pass of the loop while the drag is not settled.
package unnamed;

public final class AnimationEndAction implements Runnable {
    private final MutableStateImpl velocity;
    private final RefBoolean again;

    public AnimationEndAction(AnimatorHelper animator, MutableStateImpl velocity, AnchorState anchor, DragTarget target,
            RefBoolean again, int arity) {
        this.velocity = velocity;
        this.again = again;
    }

    @Override
    public void run() {
        again.value = !((DragStatus) velocity.getValue()).settled;
    }
}
