// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name ObservableList (chain link vq2 <- StateList <- BookList <- ObservableList; see vq2)
package unnamed;

public class ObservableList extends BookList {
    public ObservableList() {
    }
}
