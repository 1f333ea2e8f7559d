/*
 * Draws one "Close selection" button in the selection bar's navigation slot, and a press calls the
 * wrapped two-argument close callback with both arguments null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Navigation icon of the selection bar: Close ends the selection.
 */
public final class CloseButton implements Function2 {
    public final int kind;
    public final Function2 onClose;

    public CloseButton(int kind, Function2 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lambda turns the two-argument onClose into the no-argument click callback that the
        // button takes.
        Function0 close = () -> this.onClose.invoke(null, null);
        ScreenParts.button((Composer) composer, "Close selection", close);
        return Unit.INSTANCE;
    }
}
