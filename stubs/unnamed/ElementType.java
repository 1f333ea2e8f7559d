// Stand-in for org.intellij.markdown.IElementType (root of the one chain of element-type names; every type object is a MarkdownType).
package unnamed;

public abstract class ElementType {
    public final String name;

    protected ElementType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
