// Stand-in for org.intellij.markdown's MarkdownTokenTypes.EOL (an empty line between list items).
package unnamed;

import org.intellij.markdown.MarkdownTokenTypes;

public final class EmptyItemKinds {
    private EmptyItemKinds() {
    }

    public static final ItemKind EMPTY = MarkdownType.of(MarkdownTokenTypes.EOL);
}
