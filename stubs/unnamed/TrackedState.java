// Stand-in for androidx.compose.runtime.snapshots.StateObject (the argument of Snapshot.recordModified)
package unnamed;

public interface TrackedState {
}
