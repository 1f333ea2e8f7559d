// Stand-in for the markdown renderer's MarkdownInput: the text and how to parse it.
package unnamed;

import java.util.Objects;

/**
 * Holds the text and parse settings; equality covers all five fields, with the text compared by
 * value and the other three objects by reference.
 */
public final class ParseInput {
    public final String content;
    public final boolean lookupLinks;
    public final ParserConfig flavour;
    public final ParserConfig parser;
    public final LinkRegistry linkRegistry;

    public ParseInput(String content, boolean lookupLinks, ParserConfig flavour, ParserConfig parser, LinkRegistry linkRegistry) {
        this.content = content;
        this.lookupLinks = lookupLinks;
        this.flavour = flavour;
        this.parser = parser;
        this.linkRegistry = linkRegistry;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParseInput)) {
            return false;
        }
        ParseInput o = (ParseInput) other;
        return Objects.equals(content, o.content) && lookupLinks == o.lookupLinks && flavour == o.flavour
                && parser == o.parser && linkRegistry == o.linkRegistry;
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, lookupLinks, flavour, parser, linkRegistry);
    }
}
