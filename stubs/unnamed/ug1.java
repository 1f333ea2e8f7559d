// Stand-in for org.intellij.markdown.IElementType under its short name (DelimiterProcessor).
package unnamed;

public abstract class ug1 extends NodeType {
    protected ug1(String name) {
        super(name);
    }
}
