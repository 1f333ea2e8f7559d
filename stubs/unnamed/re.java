// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated: g = text); leaf of AnnotatedString <- RichText <- AnnotatedText <- StyledText <- re, so every annotated string answers to each name.
package unnamed;

import java.util.List;

public class re extends StyledText {
    public final String g;

    public re(String text) {
        this(text, null);
    }

    public re(String text, List spans) {
        super(text, spans);
        this.g = this.text;
    }

    // (H9) AnnotatedString parts under their R8 names: h = span styles, f = the other annotations; a(end) = link annotations.
    public final java.util.ArrayList h = ranges(true);
    public final java.util.List f = ranges(false);

    private java.util.ArrayList ranges(boolean spanStyles) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object span : spans) {
            if (span instanceof qe && (((qe) span).a instanceof SpanStyle) == spanStyles) {
                out.add(span);
            }
        }
        return out;
    }

    /** getLinkAnnotations(0, end) */
    public java.util.List a(int end) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object span : f) {
            qe range = (qe) span;
            if (range.a instanceof nc1 && se.b(0, end, range.b, range.c)) {
                out.add(range);
            }
        }
        return out;
    }
}
