// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name StateList (chain link; see vq2)
package unnamed;

public class StateList extends vq2 {
    public StateList() {
    }
}
