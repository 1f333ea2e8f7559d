// Stand-in for org.intellij.markdown's MarkdownParser over the GFM flavour: parses text into a MarkdownNode tree.
package unnamed;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public final class MarkdownTrees {
    private static final MarkdownParser PARSER = new MarkdownParser(new GFMFlavourDescriptor(true, false, true));

    private MarkdownTrees() {
    }

    public static MarkdownNode parse(String text) {
        return MarkdownNode.of(PARSER.buildMarkdownTreeFromString(text), text);
    }
}
