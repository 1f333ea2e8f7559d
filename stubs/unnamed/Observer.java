// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (onStart), as StartListener implements it
package unnamed;

public interface Observer extends jb1 {
    default void onStart(LifecycleHolder owner) {
    }

    @Override
    default void onStateChanged(lb1 owner, LifecycleState state) {
        if (state == LifecycleState.STARTED) {
            onStart((LifecycleHolder) owner);
        }
    }
}
