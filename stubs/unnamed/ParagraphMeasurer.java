// Stand-in for text paragraph/MultiParagraph layout ctor(key, text, opts, opts, scope, callback, invalidation), measure(), layout()
package unnamed;

public class ParagraphMeasurer {
}
