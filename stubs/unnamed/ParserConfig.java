// Stand-in for org.intellij.markdown's GFMFlavourDescriptor (new ParserConfig(18)) and MarkdownParser(flavour) (new ParserConfig(flavour)).
package unnamed;

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public final class ParserConfig {
    /** The flavour (both kinds have one). */
    public final MarkdownFlavourDescriptor flavour;
    /** The parser; null for a flavour object. */
    public final MarkdownParser parser;

    public ParserConfig(int kind) {
        this.flavour = new GFMFlavourDescriptor(true, false, true);
        this.parser = null;
    }

    public ParserConfig(ParserConfig flavour) {
        this.flavour = flavour.flavour;
        this.parser = new MarkdownParser(flavour.flavour);
    }

    /** Parses text into a tree (a flavour object parses with a parser of its own flavour). */
    public MarkdownNode parse(String text) {
        MarkdownParser p = parser != null ? parser : new MarkdownParser(flavour);
        return MarkdownNode.of(p.buildMarkdownTreeFromString(text), text);
    }
}
