// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: appends text and pushes/pops SpanStyles over ranges; each builder name extends this.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    /** Finished style ranges (qe: item, start, end). */
    public final List<Object> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();
    /** The current length of the text. */
    public int currentPosition;

    public TextBuilder() {
    }

    public TextBuilder(CharSequence initial) {
        append(initial);
    }

    public final void append(CharSequence s) {
        if (s == null) {
            return;
        }
        if (s instanceof AnnotatedString) {
            AnnotatedString a = (AnnotatedString) s;
            int offset = text.length();
            for (Object span : a.spans) {
                if (span instanceof qe) {
                    qe r = (qe) span;
                    spans.add(new qe(r.a, r.b + offset, r.c + offset));
                }
            }
            text.append(a.text);
        } else {
            text.append(s);
        }
        currentPosition = text.length();
    }

    public final void append(String s) {
        append((CharSequence) s);
    }

    /** Starts a style at the current end; returns its index for pop(index). */
    public final int pushStyle(Object style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** Ends the innermost open style. */
    public final void pop() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] o = open.remove(open.size() - 1);
        spans.add(new qe(o[0], (Integer) o[1], text.length()));
    }

    /** Ends every style pushed at index or later. */
    public final void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            pop();
        }
    }

    public final re toAnnotatedString() {
        List<Object> all = new ArrayList<>(spans);
        for (Object[] o : open) {
            all.add(new qe(o[0], (Integer) o[1], text.length()));
        }
        return new re(text.toString(), all);
    }

    public final re build() {
        return toAnnotatedString();
    }
}
