// Stand-in for androidx.compose.material.icons Icons.Filled.Delete: the icon, built once.
package unnamed;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static VectorIcon delete() {
        return (VectorIcon) IndexedSupplier.DELETE.getValue();
    }
}
