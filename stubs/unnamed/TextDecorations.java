// Stand-in for androidx.compose.ui.text.style.TextDecoration (the name NoteListItemComposable uses); leaf of TextDecor <- TextDecorations.
package unnamed;

public class TextDecorations extends TextDecor {
    public static final TextDecorations NONE = new TextDecorations(0);
    public static final TextDecorations LINE_THROUGH = new TextDecorations(2);

    public TextDecorations(int mask) {
        super(mask);
    }
}
