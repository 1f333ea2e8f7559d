package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click over a captured int and a one-argument action. Kind 2 (DelegatingComposable
 * case 0, the note card's long click) hands the int on to the action.
 */
public final class au implements Function0 {
    public final int value;
    public final Function1 action;
    public final int kind;

    public au(int value, Function1 action, int kind) {
        this.value = value;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }
}
