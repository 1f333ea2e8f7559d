package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pick of a section in the section sheet (kind 1): the sheet closes and the picked section's id
 * goes to the callback. The list hands on (section id, section row).
 */
public final class ActionBinding implements Function2 {
    public final int kind;
    public final Function1 onSection;
    public final MutableProperty shown;

    public ActionBinding(int kind, Function1 onSection, MutableProperty shown) {
        this.kind = kind;
        this.onSection = onSection;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object sectionId, Object name) {
        this.shown.setValue(Boolean.FALSE);
        this.onSection.invoke(sectionId);
        return Unit.INSTANCE;
    }
}
