// Stand-in for the icon tint colour key of the editor toolbar (material3 IconButton token OnSurfaceVariant) as NoteEditorContent names it.
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final ColorKey ICON_TINT = ColorKey.OnSurfaceVariant;
}
