// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler: runs prefetch requests when there is time.
package unnamed;

public interface SchedulerHolder {
    void schedulePrefetch(Runnable request);
}
