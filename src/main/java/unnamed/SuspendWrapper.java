/*
 * Continuation frame for ComposeUtils.awaitAnimation. Resuming stores the result, sets the sign
 * bit of label to mark the call as a resume, and calls awaitAnimation again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
   public CapturedState frame;
   public Object result;
   public int label;

   public SuspendWrapper(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComposeUtils.awaitAnimation(null, 0.0F, null, this);
   }
}
