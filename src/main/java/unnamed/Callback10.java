package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A note menu item (kind 0 share, 1 delete): the menu closes and the note goes to the action.
 */
public final class Callback10 implements Function0 {
    public final Function1 action;
    public final Note note;
    public final MutableProperty menuState;
    public final int kind;

    public Callback10(Function1 action, Note note, MutableProperty menuState, int kind) {
        this.action = action;
        this.note = note;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.action.invoke(this.note);
        return Unit.INSTANCE;
    }
}
