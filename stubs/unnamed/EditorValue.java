// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the name ActionTask and EditorActionHandler use); chain TextFieldValue <- EditorValue <- Value2 <- hz2.
package unnamed;

public class EditorValue extends TextFieldValue {
    public EditorValue(AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
    }

    public EditorValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
