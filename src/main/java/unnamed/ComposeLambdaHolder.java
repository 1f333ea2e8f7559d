package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a picker of the attributes screen by setting its shown flag (kind 24 the colour picker,
 * kind 25 the icon picker).
 */
public class ComposeLambdaHolder implements Function0 {
    public final MutableProperty state;
    public final int kind;

    public ComposeLambdaHolder(MutableProperty state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
