/*
 * Resumption step for the suspend function p9.a: invokeSuspend stores the result, sets the sign
 * bit of label while keeping its low bits, and calls a again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final p9 suspendFun;

   public SuspendStateContinuation(p9 suspendFun, Continuation completion) {
      super(completion);
      this.suspendFun = suspendFun;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int label = this.label;
      this.label = label | Integer.MIN_VALUE;
      return this.suspendFun.a(null, this);
   }
}
