// Stand-in for the core text composable (BasicText with an AnnotatedString when given one): emits the text node.
package unnamed;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    /** render(text, style, annotatedText, modifier, builder, attributes, composer, changed). */
    public static void render(String text, Object style, Object annotated, Object modifier, Object builder, Object attributes,
            Composer composer, int changed) {
        MaterialSupport.text(composer, modifier, annotated != null ? annotated.toString() : text);
    }
}
