package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the book editor's colour picker by setting its shown flag.
 */
public final class IconLambda implements Function0 {
    public final MutableProperty state;
    public final int kind;

    public IconLambda(MutableProperty state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
