/*
 * Holds the suspended state of HandlerOwner.handle. Resuming stores the result, sets the sign bit
 * of label, and calls handle again with a null event and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
   public HandlerEvent L$0;
   public Object result;
   public int label;
   public final HandlerOwner this$0;

   public HandlerContinuation(HandlerOwner owner, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.this$0.handle(null, this);
   }
}
