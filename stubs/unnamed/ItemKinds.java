// Stand-in for org.intellij.markdown's MarkdownTokenTypes.TEXT and MarkdownElementTypes.LIST_ITEM as list children's kinds.
package unnamed;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

public final class ItemKinds {
    private ItemKinds() {
    }

    public static final ItemKind TEXT = MarkdownType.of(MarkdownTokenTypes.TEXT);
    public static final ItemKind ITEM = MarkdownType.of(MarkdownElementTypes.LIST_ITEM);
}
