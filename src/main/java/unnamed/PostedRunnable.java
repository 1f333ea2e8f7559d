package unnamed;


public final class PostedRunnable extends ScheduledRunnable {
   public final Target target;
   public final Handler handler;

   public PostedRunnable(Target target, long time, Handler handler) {
      super(time);
      this.target = target;
      this.handler = handler;
   }

   @Override
   public final void run() {
      // Runs target on handler. time is passed to ScheduledRunnable.
      this.handler.execute(this.target);
   }

   @Override
   public final String toString() {
      // Appends the handler with no separator.
      return new StringBuilder(super.toString()).append(this.handler).toString();
   }
}
