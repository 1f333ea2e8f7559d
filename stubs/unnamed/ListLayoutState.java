// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: the first visible item of a lazy layout (every item is composed here, so it stays at the start).
package unnamed;

public class ListLayoutState {
    public int firstVisibleItemIndex;
}
