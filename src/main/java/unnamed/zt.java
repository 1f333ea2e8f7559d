package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click over two captured ints and a one-argument action. Kind 1 (DelegatingComposable
 * case 0, the note card's click) hands the first int on to the action; the second is captured with
 * it (the first commit rebuilds the click when it changes), and no caller shows another use.
 */
public final class zt implements Function0 {
    public final int first;
    public final int second;
    public final Function1 action;
    public final int kind;

    public zt(int first, int second, Function1 action, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.first);
        return Unit.INSTANCE;
    }
}
