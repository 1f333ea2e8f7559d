package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the chooser of a style number (kind 27 font size, 28 line height) by setting its shown
 * flag.
 */
public final class PropertyAction implements Function0 {
    public final MutableProperty state;
    public final int kind;

    public PropertyAction(MutableProperty state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
