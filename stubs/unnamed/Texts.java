// Stand-in for androidx.compose.material3.TextKt: Text(String) and Text(AnnotatedString) emit a node whose semantics is the text.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     * Only the text and modifier matter without drawing.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialSupport.text(composer, (defaults & 2) != 0 ? null : modifier, text);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, ...): its plain text. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        MaterialSupport.text(composer, (defaults & 2) != 0 ? null : modifier, text == null ? "" : text.toString());
    }
}
