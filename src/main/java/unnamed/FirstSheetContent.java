/*
 * Composes three conversion buttons inside a bottom sheet; each one clears the shown flag and
 * passes the chosen SectionType's ordinal to onType. Because ordinals are passed, the receiver has
 * to map them back through the same SectionType order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sheet that converts the note to another type: the chosen type's ordinal goes to the callback and
 * the sheet closes.
 */
public final class FirstSheetContent implements Function3 {
    public final float bottom;
    public final CoroutineScope scope;
    public final BottomSheetModel sheet;
    public final Function1 onType;
    public final MutableProperty shown;
    public final int kind;

    public FirstSheetContent(float bottom, CoroutineScope scope, BottomSheetModel sheet, Function1 onType, MutableProperty shown, int kind) {
        this.bottom = bottom;
        this.scope = scope;
        this.sheet = sheet;
        this.onType = onType;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Plain text, markdown and checklist are the only choices offered, in this order.
        choice(composer, "Convert to plain text", SectionType.PLAINTEXT);
        choice(composer, "Convert to markdown", SectionType.MARKDOWNTEXT);
        choice(composer, "Convert to checklist", SectionType.CHECKLIST);
        return Unit.INSTANCE;
    }

    private void choice(Composer composer, String label, SectionType type) {
        ScreenParts.button(composer, label, ScreenParts.run(() -> {
            // The flag is cleared before the callback runs, so the sheet is already marked closed
            // even if onType throws.
            this.shown.setValue(Boolean.FALSE);
            // The ordinal is passed boxed as an Integer; reordering the SectionType constants
            // changes the numbers the receiver sees.
            this.onType.invoke(type.ordinal());
        }));
    }
}
