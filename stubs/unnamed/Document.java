// Stand-in for the markdown renderer's parsed document: the root node of the tree.
package unnamed;

public final class Document {
    public final MarkdownNode root;

    public Document(MarkdownNode root) {
        this.root = root;
    }
}
