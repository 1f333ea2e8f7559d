// Stand-in for the lazy-layout PrefetchScheduler used under Robolectric: runs each request at once.
package unnamed;

public final class TestPrefetchScheduler implements SchedulerHolder {
    @Override
    public void schedulePrefetch(Runnable request) {
        request.run();
    }
}
