// Stand-in for org.intellij.markdown's token types the first commit's block parsers and line splitter use (line break, newline, list and quote markers, setext header parts).
package unnamed;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;

public final class MarkdownTokens {
    private MarkdownTokens() {
    }

    public static final MarkdownType LINE_BREAK = MarkdownType.of(MarkdownTokenTypes.TEXT);
    public static final MarkdownType NEWLINE = MarkdownType.of(MarkdownTokenTypes.EOL);
    public static final MarkdownType BULLET_MARKER = MarkdownType.of(MarkdownTokenTypes.LIST_BULLET);
    public static final MarkdownType ORDERED_MARKER = MarkdownType.of(MarkdownTokenTypes.LIST_NUMBER);
    public static final MarkdownType QUOTE_MARKER = MarkdownType.of(MarkdownTokenTypes.BLOCK_QUOTE);
    /** Setext header underline of '-' (level 2) and of '=' (level 1), and the header's text. */
    public static final MarkdownType MINUS_CONTENT = MarkdownType.of(MarkdownTokenTypes.SETEXT_2);
    public static final MarkdownType CONTENT = MarkdownType.of(MarkdownTokenTypes.SETEXT_1);
    public static final MarkdownType MARKER = MarkdownType.of(MarkdownTokenTypes.SETEXT_CONTENT);
}
