// Stand-in for androidx.compose.ui.text.AnnotatedString: text with style ranges. Chain AnnotatedString <- RichText <- AnnotatedText <- StyledText <- re; every annotated string is made as re.
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** Span styles: AnnotatedString.Range items (start, end, item). */
    public final List<Object> spans;

    public AnnotatedString(String text, List<Object> spans) {
        this.text = text == null ? "" : text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    public re subString(int start, int end) {
        return new re(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
