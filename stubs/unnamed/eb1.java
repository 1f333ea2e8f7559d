// Stand-in for androidx.lifecycle.Lifecycle.State as NoteDatabase names it (nb1.c holds one); same order as LifecycleState
package unnamed;

public enum eb1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
