package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks of the swipeable checklist rows and the anchored drag node, by kind.
 * 14: confirms a swipe of a checklist row; a swipe to either side hands the item to the delete
 * callback, which removes the row.
 * 27: restores a saved swipe state (its current value) with the row's callbacks.
 * 12: places the dragged content; without drawing there is no position to apply.
 */
public final class ActionWrapper implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionWrapper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 14:
                {
                    if (arg == SwipeValue.Settled) {
                        return Boolean.TRUE;
                    }
                    ((Function1) this.first).invoke(this.second);
                    return Boolean.TRUE;
                }
            case 27:
                return new SwipeState((SwipeValue) arg, (Function1) this.second, (Function1) this.third);
            default:
                return Unit.INSTANCE;
        }
    }
}
