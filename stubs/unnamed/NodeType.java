// Stand-in for org.intellij.markdown.IElementType as a marker block's node type (TableRowParser).
package unnamed;

public abstract class NodeType extends ItemKind {
    protected NodeType(String name) {
        super(name);
    }
}
