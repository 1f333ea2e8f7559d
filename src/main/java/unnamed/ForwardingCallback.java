package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands its argument on to the wrapped callback and returns its answer.
 */
public final class ForwardingCallback implements Function1 {
    public final Function1 callback;
    public final int kind;

    public ForwardingCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
