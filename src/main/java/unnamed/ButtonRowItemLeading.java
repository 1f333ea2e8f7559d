package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading content of ButtonRowLambda's item, given the item scope (kinds 0 and 1). Nothing
 * builds ButtonRowLambda, so no caller shows what it draws: it composes nothing.
 */
public final class ButtonRowItemLeading implements Function2 {
    public final mu scope;
    public final int kind;

    public ButtonRowItemLeading(mu scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
