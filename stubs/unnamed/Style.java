// Stand-in for org.intellij.markdown.IElementType under the name the setext header parser uses.
package unnamed;

public abstract class Style extends SpanType {
    protected Style(String name) {
        super(name);
    }
}
