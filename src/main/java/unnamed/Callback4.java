package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows or hides a dialog or menu of the editors by its flag: kinds 8 (delete), 9 (colour), 27
 * (link) and 28 (heading menu) show it; 20 (suggestions) and 29 (heading menu) hide it.
 */
public final class Callback4 implements Function0 {
    public final MutableProperty state;
    public final int kind;

    public Callback4(MutableProperty state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 20 || this.kind == 29 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
