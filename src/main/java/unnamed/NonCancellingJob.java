package unnamed;

public final class NonCancellingJob extends ScopeJob {
   public NonCancellingJob(SuspendCallback completion, JobContext context) {
      super(completion, context);
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      // Returning false means a failing child does not cancel this job.
      return false;
   }
}
