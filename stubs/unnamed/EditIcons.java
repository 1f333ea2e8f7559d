// Stand-in for androidx.compose.material.icons Icons.Filled.Edit: the icon, built once.
package unnamed;

public final class EditIcons {
    private EditIcons() {
    }

    public static VectorIcon edit() {
        return (VectorIcon) IndexedSupplier.EDIT.getValue();
    }
}
