package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The main content of ButtonRowLambda's item: the item's index and the row's action (kinds 0 and
 * 1). Nothing builds ButtonRowLambda, so no caller shows what it draws: it composes nothing.
 */
public final class ButtonRowItemContent implements Function2 {
    public final Function1 action;
    public final int index;
    public final int kind;

    public ButtonRowItemContent(Function1 action, int index, int kind) {
        this.action = action;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
