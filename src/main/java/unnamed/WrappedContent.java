package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the tooltip box: the wrapped content, composed as given.
 */
public final class WrappedContent implements Function2 {
    public final int kind;
    public final Function2 content;

    public WrappedContent(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
