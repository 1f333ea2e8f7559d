package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A search row's callback kept under its own identity (kind 2 the note row's action, 3 the
 * section row's label): it hands both arguments on to the function.
 */
public final class BoundFunction implements Function2 {
    public final int kind;
    public final Function2 function;

    public BoundFunction(int kind, Function2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.function.invoke(first, second);
    }
}
