// Stand-in for org.intellij.markdown.ast.ASTNode: a parsed node with its type, its source range [start, end) and its children.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.intellij.markdown.ast.ASTNode;

public final class MarkdownNode implements g {
    public final NodeKind type;
    /** The same object as type, under the name list blocks read. */
    public final ItemKind kind;
    public final int start;
    public final int end;
    public final MarkdownNode parent;
    /** The whole text the tree was parsed from. */
    public final String source;
    private final List<MarkdownNode> children;

    private MarkdownNode(ASTNode node, MarkdownNode parent, String source) {
        MarkdownType t = MarkdownType.of(node.getType());
        this.type = t;
        this.kind = t;
        this.start = node.getStartOffset();
        this.end = node.getEndOffset();
        this.parent = parent;
        this.source = source;
        List<MarkdownNode> list = new ArrayList<>();
        for (ASTNode child : node.getChildren()) {
            list.add(new MarkdownNode(child, this, source));
        }
        this.children = Collections.unmodifiableList(list);
    }

    /** Copies a tree the real parser built from source. */
    public static MarkdownNode of(ASTNode root, String source) {
        return new MarkdownNode(root, null, source);
    }

    @Override
    public List<MarkdownNode> children() {
        return children;
    }

    /** The node's text. */
    public String text() {
        return source.substring(start, end);
    }

    @Override
    public String toString() {
        return type.name + "[" + start + ", " + end + ")";
    }
}
