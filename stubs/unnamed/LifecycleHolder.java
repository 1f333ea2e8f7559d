// Stand-in for androidx.lifecycle.LifecycleOwner as read from LocalLifecycleOwner (activity or nav back-stack entry)
package unnamed;

public interface LifecycleHolder extends lb1 {
    default LifecycleTracker getLifecycle() {
        return (LifecycleTracker) g();
    }
}
