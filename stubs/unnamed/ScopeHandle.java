// Stand-in for the scope argument of SuspendOwner.execute, as SuspendContinuation keeps it across suspension (no members used).
package unnamed;

public class ScopeHandle {
}
