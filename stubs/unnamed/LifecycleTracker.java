// Stand-in for androidx.lifecycle.LifecycleRegistry: moves an owner through the states one step at a time and tells the observers
package unnamed;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class LifecycleTracker extends nb1 {
    private final lb1 owner;
    private final boolean enforceMainThread;
    private final List<jb1> observers = new ArrayList<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleTracker(lb1 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void checkThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    /** A new observer is brought up to the current state at once. */
    @Override
    public void a(jb1 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        LifecycleState reached = LifecycleState.INITIALIZED;
        while (reached.compareTo(state) < 0 && state != LifecycleState.DESTROYED && observers.contains(observer)) {
            reached = LifecycleState.values()[reached.ordinal() + 1];
            observer.onStateChanged(owner, reached);
        }
    }

    @Override
    public void f(jb1 observer) {
        observers.remove(observer);
    }

    /**
     * Nothing here or in a and f calls checkThread, unlike LifecycleRegistry, which checks the
     * main thread in moveToState, addObserver and removeObserver.
     */
    public void moveToState(LifecycleState target) {
        if (state == target) {
            return;
        }
        // LifecycleRegistry throws when asked to go from INITIALIZED to DESTROYED; this stub
        // allows it.
        if (state == LifecycleState.INITIALIZED && target == LifecycleState.DESTROYED) {
            setState(target);
            return;
        }
        while (state != target) {
            LifecycleState next;
            if (target.compareTo(state) > 0) {
                next = LifecycleState.values()[state.ordinal() + 1];
            } else {
                // Going down: RESUMED -> STARTED -> CREATED -> DESTROYED
                next = state == LifecycleState.CREATED ? LifecycleState.DESTROYED : LifecycleState.values()[state.ordinal() - 1];
            }
            setState(next);
            if (next == LifecycleState.DESTROYED) {
                break;
            }
        }
    }

    private void setState(LifecycleState next) {
        state = next;
        c = eb1.values()[next.ordinal()];
        for (jb1 observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, next);
            }
        }
        if (next == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }
}
