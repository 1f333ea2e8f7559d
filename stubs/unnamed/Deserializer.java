// Stand-in for the root element type a markdown parse starts from (MarkdownElementTypes.MARKDOWN_FILE).
package unnamed;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;

public final class Deserializer {
    public static final Deserializer MARKDOWN_FILE = new Deserializer(MarkdownElementTypes.MARKDOWN_FILE);

    public final IElementType root;

    public Deserializer(IElementType root) {
        this.root = root;
    }
}
