/*
 * Holds the suspended state of SuspendingScopeBlock.invoke. Resuming stores the result, sets
 * label's sign bit, and calls invoke again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingScopeContinuation extends ContinuationImpl {
   public ScopeSnapshot L$0;
   public Object result;
   public int label;
   public final SuspendingScopeBlock this$0;

   public SuspendingScopeContinuation(SuspendingScopeBlock block, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.this$0.invoke(null, this);
   }
}
