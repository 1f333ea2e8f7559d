/*
 * Flips the expanded flag held in a MutableProperty each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows or hides the note properties editor's options.
 */
public final class ExpandToggle implements Function0 {
    public final MutableProperty expanded;
    public final int kind;

    public ExpandToggle(MutableProperty expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null or non-Boolean value counts as false, so the first toggle of an unset flag stores
        // true.
        this.expanded.setValue(!Boolean.TRUE.equals(this.expanded.getValue()));
        return Unit.INSTANCE;
    }
}
