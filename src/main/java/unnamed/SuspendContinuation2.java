/*
 * Continuation frame whose invokeSuspend stores the result, sets bit 31 of state while keeping the
 * low bits (state 1 becomes 0x80000001), and calls f31.K again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
   public Object result;
   public int state;

   public SuspendContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return f31.K(null, null, this);
   }
}
