// Stand-in for androidx.lifecycle.Lifecycle.State: the states a lifecycle owner passes through, in order
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
