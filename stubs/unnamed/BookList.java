// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name BookList (chain link vq2 <- StateList <- BookList <- ObservableList; see vq2)
package unnamed;

public class BookList extends StateList {
    public BookList() {
    }

    /** The contents as a read-only state (what a reader of the list sees now). */
    public final js2 state = this::toList;
}
