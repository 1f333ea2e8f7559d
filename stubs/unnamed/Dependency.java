// Stand-in for androidx.compose.runtime.snapshots.StateObject as a derived-state dependency: its first record
package unnamed;

public interface Dependency extends TrackedState {
    Node getFirstRecord();
}
