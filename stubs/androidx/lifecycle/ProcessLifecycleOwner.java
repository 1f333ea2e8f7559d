// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the lifecycle of the whole app, STARTED while an activity is
// started and RESUMED while one is resumed (counted through the Application's activity callbacks)
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import unnamed.LifecycleHolder;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.nb1;

public final class ProcessLifecycleOwner implements LifecycleHolder {
    private static ProcessLifecycleOwner instance;

    private final LifecycleTracker lifecycle = new LifecycleTracker(this, false);
    private int started;
    private int resumed;

    private ProcessLifecycleOwner() {
    }

    public static synchronized ProcessLifecycleOwner get() {
        if (instance == null) {
            instance = new ProcessLifecycleOwner();
        }
        return instance;
    }

    @Override
    public nb1 g() {
        return lifecycle;
    }

    void attach(Context context) {
        lifecycle.moveToState(LifecycleState.CREATED);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (++started == 1) {
                    lifecycle.moveToState(LifecycleState.STARTED);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (++resumed == 1) {
                    lifecycle.moveToState(LifecycleState.RESUMED);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // The library waits about 700 ms after the last pause or stop before leaving
                // RESUMED or STARTED, so a configuration change does not flicker the state; this
                // stub moves at once.
                if (--resumed == 0) {
                    lifecycle.moveToState(LifecycleState.STARTED);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) {
                    lifecycle.moveToState(LifecycleState.CREATED);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
