package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A click or cancel callback over captured values. Kind 11 (ComposeContentLayout's button) hands
 * the current values of the two captured states to the captured content callback. a() runs the
 * callback, as NoteDatabase.cancel calls it.
 */
public final class cg implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public cg(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void a() {
        invoke();
    }

    @Override
    public Object invoke() {
        ((Function2) first).invoke(((ln1) second).getValue(), ((ln1) third).getValue());
        return Unit.INSTANCE;
    }
}
