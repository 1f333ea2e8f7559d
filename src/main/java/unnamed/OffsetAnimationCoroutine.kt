/*
 * Moves an offset towards anchor.offset in a loop. Each pass measures the gap between the anchor
 * and the current animated value. While the drag is unsettled and the gap is at least threshold,
 * it moves one threshold-sized step, tweens the rest and then waits. Otherwise it moves the whole
 * gap and waits. Another pass runs only if the end action or delayAndCheck sets rb back to true.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

class OffsetAnimationCoroutine(
        val anchor: AnchorState,
        val offset: MutableStateImpl,
        val velocity: MutableStateImpl,
        val threshold: Float,
        val animator: AnimatorHelper,
        val step: Float,
        val flingBehavior: DragTarget,
) : suspend (MotionScope) -> Unit {
  override suspend fun invoke(scope: MotionScope) {
    val rb = RefBoolean()
    rb.value = true
    while (rb.value) {
      // Cleared at the start of each pass so the loop stops unless something sets it again.
      rb.value = false

      // Example: anchor 100 and current value 40 give delta 60.
      val delta = anchor.offset - ((offset.value as AnimState).state.value as Number).toFloat()
      if (!(velocity.value as DragStatus).settled &&
              !(abs(delta) < threshold)) {
        // Move by one threshold-sized step and animate towards it
        val nd = sign(delta) * threshold
        animator.move(scope, nd)
        val current = offset.value as AnimState
        val next = AnimStateCopies.copy(current, (current.state.value as Number).toFloat() + nd, 0.0F, 30)
        offset.value = next
        // Remaining distance divided by step, capped at 100; with 40 left and step 0.5 this gives
        // 80.
        var duration = Numbers.roundToInt(abs(anchor.offset - (next.state.value as Number).toFloat()) / step)
        if (duration > 100) {
          duration = 100
        }
        val animState = offset.value as AnimState
        val target = anchor.offset
        val onEnd = AnimationEndAction(animator, velocity, anchor, flingBehavior, rb, 3)
        val previous = AnchorState()
        previous.offset = (animState.state.value as Number).toFloat()
        val spec = Specs.tween(duration, 2, Easings.defaultEasing)
        MotionUtils.animate(animState, target, spec, true, StepAction(previous, animator, scope, onEnd, 11))
        if (!rb.value) {
          // The wait shrinks as the tween gets longer and is negative once duration exceeds 50.
          rb.value = AnimatorHelper.delayAndCheck(animator, velocity, anchor, flingBehavior, offset, 50L - duration)
        }
      } else {
        animator.move(scope, delta)
        rb.value = AnimatorHelper.delayAndCheck(animator, velocity, anchor, flingBehavior, offset, 50L)
      }
    }
  }
}
