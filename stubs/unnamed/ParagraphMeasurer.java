// Stand-in for the text paragraph (MultiParagraph) layout that background measuring runs: ctor(key, text, opts, opts, scope, callback, invalidation), measure(), layout(). No text is measured here (no measuring or drawing), so both do nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ParagraphMeasurer {
    public final String key;
    public final AnnotatedText text;

    public ParagraphMeasurer(String key, AnnotatedText text, TextLayoutOptions measureOptions, TextLayoutOptions layoutOptions, TextMeasureScope scope, Function1 callback, boolean invalidation) {
        this.key = key;
        this.text = text;
    }

    public void measure() {
    }

    public void layout() {
    }
}
