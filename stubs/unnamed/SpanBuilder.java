// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (the name the markdown annotator in EditorLambda and SignedNumberHandler use).
package unnamed;

public class SpanBuilder extends TextBuilder {
    public SpanBuilder() {
    }

    public SpanBuilder(CharSequence initial) {
        super(initial);
    }
}
