package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a Function0 and hands each call on to it.
 */
public final class FactoryAdapter implements Function0 {
    public final int kind;
    public final Function0 factory;

    public FactoryAdapter(int kind, Function0 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
