// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (the name NoteViewModel uses).
package unnamed;

public class AnnotatedStringBuilder extends TextBuilder {
    public AnnotatedStringBuilder() {
    }

    public AnnotatedStringBuilder(CharSequence initial) {
        super(initial);
    }
}
