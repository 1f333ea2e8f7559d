/*
 * Attach-state listener with two modes, chosen by the constructor through kind. Mode 0 holds a kn2
 * and a weak reference to an activity. On attach it unregisters itself and, if the activity is
 * still reachable and its window attributes carry a token, passes the token and the activity to
 * owner.c. Mode 1 holds a view and a d92; on detach it unregisters itself from that view and calls
 * x on the callback. Each mode ignores the other event.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class WindowAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object mOwner;
    /**
     * Holds a WeakReference to the activity in mode 0, so a pending listener does not keep the
     * activity from being collected, and holds the d92 callback in mode 1.
     */
    public final Object mViewRef;

    public WindowAttachListener(kn2 owner, Activity activity) {
        this.kind = 0;
        this.mOwner = owner;
        this.mViewRef = new WeakReference(activity);
    }

    private final void handleDetach(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        IBinder iBinder;
        WindowManager.LayoutParams attributes;
        switch (this.kind) {
            case 0:
                // Unregistered before the token check, so the listener acts on the first attach
                // only, even when no token is found.
                view.removeOnAttachStateChangeListener(this);
                Activity activity = (Activity) ((WeakReference) this.mViewRef).get();
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    attributes = window.getAttributes();
                } else {
                    attributes = null;
                }
                if (attributes != null) {
                    iBinder = attributes.token;
                } else {
                    iBinder = null;
                }
                if (activity != null && iBinder != null) {
                    kn2 owner = (kn2) this.mOwner;
                    owner.c(iBinder, activity);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((View) this.mOwner).removeOnAttachStateChangeListener(this);
                ((d92) this.mViewRef).x();
                return;
        }
    }

    public WindowAttachListener(View view, d92 callback) {
        this.kind = 1;
        this.mOwner = view;
        this.mViewRef = callback;
    }
}
