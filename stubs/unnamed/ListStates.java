// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, composer, defaults). */
    public static ListState rememberListState(int firstVisibleItemIndex, Composer composer, int defaults) {
        int first = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        // Plain remember here, unlike Compose's rememberSaveable, which restores the list
        // position.
        return (ListState) MaterialSupport.remember(composer, () -> new ListState(first));
    }
}
