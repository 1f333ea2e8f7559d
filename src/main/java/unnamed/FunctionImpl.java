package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Fixed composable slots of the notes screen (ComposableSingletons), kept by ProfileUtils under
 * its FUNCTION*_LAMBDA fields. No screen here composes those fields, so every kind composes
 * nothing; the kinds only keep the instances apart.
 */
public class FunctionImpl implements Function2, Function3, Function4 {
    public final int kind;

    public FunctionImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
