package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click that opens a picker by setting its shown flag: kind 12 the section colour picker, kind 19
 * the section picker of the book screen.
 */
public final class StateAction implements Function0 {
    public final MutableProperty state;
    public final int kind;

    public StateAction(MutableProperty state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
