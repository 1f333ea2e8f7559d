package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismisses a dialog or sheet of the notes screen by clearing its shown flag.
 */
public final class StateToggle implements Function0 {
    public final MutableProperty state;
    public final int kind;

    public StateToggle(MutableProperty state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
