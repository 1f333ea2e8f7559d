// Stand-in for org.intellij.markdown.IElementType as ASTNode.type (EditorLambda reads .name).
package unnamed;

public abstract class NodeKind extends Style {
    protected NodeKind(String name) {
        super(name);
    }
}
