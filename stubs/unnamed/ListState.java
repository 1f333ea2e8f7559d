// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (every item is composed, so nothing scrolls) and whether the list runs in reverse (an observable flag).
package unnamed;

public final class ListState {
    public int firstVisibleItemIndex;
    public final MutableProperty reversed = new MutableStateImpl(Boolean.FALSE);

    public ListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
