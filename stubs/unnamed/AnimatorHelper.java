// Stand-in for the helper of the offset-animation coroutine: move(scope, delta) scrolls by delta; delayAndCheck tells whether the loop needs another pass.
package unnamed;

public final class AnimatorHelper {
    /** Scrolls the scope by delta and answers what it used. */
    public float move(MotionScope scope, float delta) {
        return scope.scrollBy(delta);
    }

    /** Waits ms, then asks for another pass while the drag is not settled and the offset is not at the anchor. */
    public static boolean delayAndCheck(AnimatorHelper animator, MutableStateImpl velocity, AnchorState anchor,
            DragTarget target, MutableStateImpl offset, long ms) {
        try {
            Thread.sleep(Math.max(0L, ms));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
        float current = ((Number) ((AnimState) offset.getValue()).state.getValue()).floatValue();
        return !((DragStatus) velocity.getValue()).settled && anchor.offset != current;
    }
}
