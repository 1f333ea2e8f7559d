// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the name SectionDbOperation uses; also a type in DeferredRenderAction); chain TextFieldValue <- EditorValue <- Value2 <- hz2.
package unnamed;

public class Value2 extends EditorValue {
    public Value2(AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
    }

    public Value2(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
