/*
 * Delayed event-loop task that, when run at its scheduled time, resumes the waiting continuation
 * with Unit via resumeUndispatched on target. toString appends the continuation to the base
 * description.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.EventLoopImplBase;

public final class PostedRunnable extends EventLoopImplBase.DelayedTask {
   public final EventLoopImplBase target;
   public final CancellableContinuation handler;

   public PostedRunnable(EventLoopImplBase target, long time, CancellableContinuation handler) {
      super(time);
      this.target = target;
      this.handler = handler;
   }

   @Override
   public final void run() {
      this.handler.resumeUndispatched(this.target, Unit.INSTANCE);
   }

   @Override
   public final String toString() {
      return new StringBuilder(super.toString()).append(this.handler).toString();
   }
}
