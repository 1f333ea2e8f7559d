// Stand-in for org.intellij.markdown's MarkdownElementTypes LIST_ITEM, (unordered) list and BLOCK_QUOTE.
package unnamed;

import org.intellij.markdown.MarkdownElementTypes;

public final class SpanTypes {
    private SpanTypes() {
    }

    public static final SpanType LIST_ITEM = MarkdownType.of(MarkdownElementTypes.LIST_ITEM);
    public static final SpanType LIST_BLOCK = MarkdownType.of(MarkdownElementTypes.UNORDERED_LIST);
    public static final SpanType QUOTE = MarkdownType.of(MarkdownElementTypes.BLOCK_QUOTE);
}
