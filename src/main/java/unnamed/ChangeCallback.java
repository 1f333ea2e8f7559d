package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered change callback of the note and section editors: the new value (a toggle's
 * Boolean, a field's value) goes on to the wrapped callback. The kind tells the fields apart.
 */
public final class ChangeCallback implements Function1 {
    public final Function1 callback;
    public final int kind;

    public ChangeCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
