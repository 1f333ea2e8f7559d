// Stand-in for a local that SuspendResultContinuation keeps across suspension (field type only, no members used).
package unnamed;

public class StateData {
}
