// Stand-in for androidx.lifecycle.LifecycleObserver (LifecycleEventObserver): told of every state a lifecycle moves to
package unnamed;

public interface jb1 {
    default void onStateChanged(lb1 owner, LifecycleState state) {
    }
}
