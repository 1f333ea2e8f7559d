// Stand-in for the markdown renderer's parsed document (State.Success's node and links): the root node and the link references.
package unnamed;

public final class RenderedDocument {
    public final MarkdownNode root;
    public final LinkRegistry references;

    public RenderedDocument(MarkdownNode root, LinkRegistry references) {
        this.root = root;
        this.references = references;
    }
}
