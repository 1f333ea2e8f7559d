// Stand-in for org.intellij.markdown.IElementType under the name the block parser uses.
package unnamed;

public abstract class SpanType extends ElementType {
    protected SpanType(String name) {
        super(name);
    }
}
