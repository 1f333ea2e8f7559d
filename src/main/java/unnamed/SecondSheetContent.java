/*
 * Draws the options of the note dialog's second sheet. Convert hides this sheet and shows the
 * first one. Mark updated is drawn only when the note is not closed; it hides this sheet and
 * passes the current time to onUpdated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Options sheet of the note dialog: convert the note (opens the convert sheet) or, unless the note
 * is closed, mark it updated now (the callback gets the time in milliseconds).
 */
public final class SecondSheetContent implements Function3 {
    public final float bottom;
    public final CoroutineScope scope;
    public final BottomSheetModel sheet;
    public final Function1 onUpdated;
    /**
     * When true, the Mark updated button is left out and only Convert is offered.
     */
    public final boolean closed;
    public final MutableProperty secondShown;
    public final MutableProperty firstShown;

    public SecondSheetContent(float bottom, CoroutineScope scope, BottomSheetModel sheet, Function1 onUpdated, boolean closed, MutableProperty secondShown, MutableProperty firstShown) {
        this.bottom = bottom;
        this.scope = scope;
        this.sheet = sheet;
        this.onUpdated = onUpdated;
        this.closed = closed;
        this.secondShown = secondShown;
        this.firstShown = firstShown;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Both flags are set in the same click, so this sheet closes as the convert sheet opens.
        ScreenParts.button(composer, "Convert", ScreenParts.run(() -> {
            this.secondShown.setValue(Boolean.FALSE);
            this.firstShown.setValue(Boolean.TRUE);
        }));
        if (!this.closed) {
            ScreenParts.button(composer, "Mark updated", ScreenParts.run(() -> {
                this.secondShown.setValue(Boolean.FALSE);
                // The sheet is hidden first, then the callback gets System.currentTimeMillis(),
                // the milliseconds since the Unix epoch, boxed as a Long.
                this.onUpdated.invoke(System.currentTimeMillis());
            }));
        }
        return Unit.INSTANCE;
    }
}
