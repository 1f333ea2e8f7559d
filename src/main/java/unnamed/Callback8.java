package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of the search field: the arrow telling whether the suggestions are open.
 */
public final class Callback8 implements Function2 {
    public final MutableProperty menuOpen;
    public final int kind;

    public Callback8(MutableProperty menuOpen, int kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String description = Boolean.TRUE.equals(this.menuOpen.getValue()) ? "Suggestions open" : "Suggestions closed";
        UiNodes.layout(composer, Mods.then(Sem.description(description), Sem.role("Image")), null);
        return Unit.INSTANCE;
    }
}
