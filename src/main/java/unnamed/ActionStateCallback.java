/*
 * Holds one click action and the menu's open flag. Invoking it sets the flag to false first, then
 * runs the action, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A checklist menu item: the menu closes, then the click action runs.
 */
public final class ActionStateCallback implements Function0 {
    public final Function0 clickAction;
    public final MutableProperty menuState;
    public final int kind;

    public ActionStateCallback(Function0 clickAction, MutableProperty menuState, int kind) {
        this.clickAction = clickAction;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the action runs, so the menu already reads as closed even if
        // the action throws.
        this.menuState.setValue(Boolean.FALSE);
        this.clickAction.invoke();
        return Unit.INSTANCE;
    }
}
