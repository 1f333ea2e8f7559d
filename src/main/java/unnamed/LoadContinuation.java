/*
 * Holds the suspended state of Coroutines.awaitResult in a result, a sink, a value and a label.
 * Resuming stores the value, sets label's sign bit, and calls awaitResult again with null
 * arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public LoadResult L$0;
   public LoadSink L$1;
   public Object value;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return Coroutines.awaitResult(null, null, this);
   }

   public LoadContinuation(Continuation continuation) {
      super(continuation);
   }
}
