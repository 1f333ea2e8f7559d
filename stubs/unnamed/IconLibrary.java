// Stand-in for androidx.compose.material.icons Icons.Filled.Search: the icon, built once.
package unnamed;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static IconVector searchIcon() {
        return (IconVector) IndexedSupplier.SEARCH.getValue();
    }
}
