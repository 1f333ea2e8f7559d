package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a Function1 and hands each call on to it.
 */
public final class InitializerAdapter implements Function1 {
    public final int kind;
    public final Function1 initializer;

    public InitializerAdapter(int kind, Function1 initializer) {
        this.kind = kind;
        this.initializer = initializer;
    }

    @Override
    public Object invoke(Object value) {
        return initializer.invoke(value);
    }
}
