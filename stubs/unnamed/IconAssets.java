// Stand-in for androidx.compose.material.icons Icons.Filled.Delete (NoteEditorContent's name): the icon, built once.
package unnamed;

public final class IconAssets {
    private IconAssets() {
    }

    public static VectorIcon deleteIcon() {
        return (VectorIcon) IndexedSupplier.DELETE.getValue();
    }
}
