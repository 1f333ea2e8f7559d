// Stand-in for the State<List<NavBackStackEntry>> of the entries a NavHost shows (visibleEntries)
package unnamed;

public interface ItemListState {
    Object getValue();
}
