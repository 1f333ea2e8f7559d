// Stand-in for the markdown renderer's default loading (kind 0) and error (kind 1) slots: an empty box with the content's modifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SlotContent implements Function3 {
    public final Object modifier;
    public final int kind;

    public SlotContent(Object modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object slotModifier, Object composer, Object changed) {
        UiNodes.layout(composer, modifier == null ? Mods.EMPTY : modifier, null);
        return Unit.INSTANCE;
    }
}
