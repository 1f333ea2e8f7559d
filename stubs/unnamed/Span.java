// Stand-in for org.intellij.markdown's CompositeASTNode: a node of a type over its children.
package unnamed;

import java.util.List;

public class Span {
    public final SpanType type;
    public final List children;

    public Span(SpanType type, List children) {
        this.type = type;
        this.children = children;
    }
}
