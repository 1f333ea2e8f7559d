package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu item that opens a dialog: the menu closes and the dialog shows.
 */
public final class StatePairCallback implements Function0 {
    public final MutableProperty menuState;
    public final MutableProperty dialogState;
    public final int kind;

    public StatePairCallback(MutableProperty menuState, MutableProperty dialogState, int kind) {
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
