// Stand-in for org.intellij.markdown.IElementType as a list child's kind (ItemListBlock).
package unnamed;

public abstract class ItemKind extends NodeKind {
    protected ItemKind(String name) {
        super(name);
    }
}
