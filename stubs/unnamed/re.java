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
}
