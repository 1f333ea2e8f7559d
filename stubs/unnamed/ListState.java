// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (every item is composed, so nothing scrolls).
package unnamed;

public final class ListState {
    public int firstVisibleItemIndex;

    public ListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
