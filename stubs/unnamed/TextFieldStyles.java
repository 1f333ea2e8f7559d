// Stand-in for the androidx.compose.material3.TextFieldDefaults object (INSTANCE); NoteEditorContent only takes the instance.
package unnamed;

public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    private TextFieldStyles() {
    }
}
