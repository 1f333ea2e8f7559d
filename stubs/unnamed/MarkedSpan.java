// Stand-in for org.intellij.markdown's ListCompositeNode / ListItemCompositeNode (lists and quotes keep the same shape).
package unnamed;

import java.util.List;

public final class MarkedSpan extends Span {
    public MarkedSpan(SpanType type, List children) {
        super(type, children);
    }
}
