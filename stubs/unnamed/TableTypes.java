// Stand-in for org.intellij.markdown's GFMElementTypes HEADER, ROW and TABLE.
package unnamed;

import org.intellij.markdown.flavours.gfm.GFMElementTypes;

public final class TableTypes {
    private TableTypes() {
    }

    public static final NodeType HEADER = MarkdownType.of(GFMElementTypes.HEADER);
    public static final NodeType ROW = MarkdownType.of(GFMElementTypes.ROW);
    public static final NodeType TABLE = MarkdownType.of(GFMElementTypes.TABLE);
}
