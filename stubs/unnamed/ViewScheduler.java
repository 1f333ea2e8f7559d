// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler: posts prefetch requests to the view's message queue.
package unnamed;

import android.view.View;

public final class ViewScheduler implements SchedulerHolder {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
