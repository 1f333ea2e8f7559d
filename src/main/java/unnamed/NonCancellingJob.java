/*
 * Scope coroutine whose childCancelled returns false, so a cancelled or failed child does not
 * cancel this scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class NonCancellingJob extends ScopeCoroutine {
   public NonCancellingJob(Continuation completion, CoroutineContext context) {
      super(context, completion);
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }
}
