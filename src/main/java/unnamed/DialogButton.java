/*
 * Draws the note dialog's Options button. A press sets the shared shown flag to true, and the
 * button never sets it back, so the flag has to be cleared elsewhere.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Button of the note dialog that opens its options sheet.
 */
public final class DialogButton implements Function2 {
    public final MutableProperty shown;
    public final int kind;

    public DialogButton(MutableProperty shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenParts.button((Composer) composer, "Options", ScreenParts.run(() -> this.shown.setValue(Boolean.TRUE)));
        return Unit.INSTANCE;
    }
}
