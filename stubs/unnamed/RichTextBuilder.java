// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (the name ActionTask uses).
package unnamed;

public class RichTextBuilder extends TextBuilder {
    public RichTextBuilder() {
    }

    public RichTextBuilder(CharSequence initial) {
        super(initial);
    }
}
