// Stand-in for org.intellij.markdown's GFMTokenTypes TABLE_SEPARATOR and CELL.
package unnamed;

import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class TableTokens {
    private TableTokens() {
    }

    public static final NodeType SEPARATOR = MarkdownType.of(GFMTokenTypes.TABLE_SEPARATOR);
    public static final NodeType CELL = MarkdownType.of(GFMTokenTypes.CELL);
}
