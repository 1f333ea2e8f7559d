package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What shows behind a checklist row while it is swiped: the delete hint.
 */
public final class SwipeBackground implements Function3 {
    public final int kind;
    public final SwipeState state;

    public SwipeBackground(int kind, SwipeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.state.getTargetValue() != SwipeValue.Settled) {
            ScreenParts.text((Composer) composer, "Delete");
        }
        return Unit.INSTANCE;
    }
}
