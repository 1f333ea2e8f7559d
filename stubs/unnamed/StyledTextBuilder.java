// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (the name EditorActionHandler uses: appendText, appendStyled, build).
package unnamed;

public class StyledTextBuilder extends TextBuilder {
    public StyledTextBuilder() {
    }

    public StyledTextBuilder(CharSequence initial) {
        super(initial);
    }

    public void appendText(String s) {
        append(s);
    }

    public void appendStyled(CharSequence s) {
        append(s);
    }
}
