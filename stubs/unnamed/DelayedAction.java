// Stand-in for org.intellij.markdown's lazy list "loose" flag (kind 4): a list is loose when a blank line separates its items.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelayedAction implements Function0 {
    public final int kind;
    public final MarkedSpan span;

    public DelayedAction(int kind, MarkedSpan span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        for (Object child : span.children) {
            if (child instanceof Span && ((Span) child).type.name.equals("EOL")) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
