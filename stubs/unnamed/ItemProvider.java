// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: how many items a lazy layout has.
package unnamed;

public interface ItemProvider {
    int getItemCount();
}
