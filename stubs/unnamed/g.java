// Stand-in for org.intellij.markdown.ast.ASTNode under its short name: a node of a parsed markdown tree (every node is a MarkdownNode).
package unnamed;

import java.util.List;

public interface g {
    List children();
}
