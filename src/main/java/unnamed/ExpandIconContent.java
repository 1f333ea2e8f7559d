/*
 * Composes the options button's icon as a layout node whose accessibility description comes from
 * the expanded flag read on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of the options button: tells whether the options are shown.
 */
public final class ExpandIconContent implements Function2 {
    public final MutableProperty expanded;
    public final int kind;

    public ExpandIconContent(MutableProperty expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only Boolean.TRUE reads as expanded, so null or any other value gives "Show options".
        String description = Boolean.TRUE.equals(this.expanded.getValue()) ? "Hide options" : "Show options";
        UiNodes.layout(composer, Mods.then(Sem.description(description), Sem.role("Image")), null);
        return Unit.INSTANCE;
    }
}
