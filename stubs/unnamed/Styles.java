// Stand-in for org.intellij.markdown's plain-content and minus (setext '-') types of the first commit's block parser.
package unnamed;

import org.intellij.markdown.MarkdownTokenTypes;

public final class Styles {
    private Styles() {
    }

    public static final Style DEFAULT = MarkdownType.of(MarkdownTokenTypes.WHITE_SPACE);
    public static final Style MINUS = MarkdownType.of(MarkdownTokenTypes.SETEXT_2);
}
