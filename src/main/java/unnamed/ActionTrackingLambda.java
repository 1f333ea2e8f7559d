/*
 * Builds an action path from the stored id and passes it to ActionTracker.track with the held
 * tracker; $type chooses which path is built and whether the invoked argument is part of it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionTrackingLambda implements Function1 {
   public final int $type;
   public final ActionTracker tracker;
   public final long id;

   public ActionTrackingLambda(int type, long id, ActionTracker tracker) {
      this.$type = type;
      this.tracker = tracker;
      this.id = id;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      // Type 0 casts the argument to Long, types 1 and 2 ignore it, and any other type casts it to
      // Integer. For example, id 5 with argument 7L under type 0 tracks "MoveSection/5/7".
      switch (this.$type) {
         case 0:
            ActionTracker.track(this.tracker, "MoveSection/" + this.id + "/" + ((Long) value).longValue());
            return unit;
         case 1:
            ActionTracker.track(this.tracker, "EditNote/" + this.id);
            return unit;
         case 2:
            ActionTracker.track(this.tracker, "EditNote/" + this.id);
            return unit;
         default:
            ActionTracker.track(this.tracker, "MoveNote/" + this.id + "/" + ((Integer) value).intValue());
            return unit;
      }
   }
}
