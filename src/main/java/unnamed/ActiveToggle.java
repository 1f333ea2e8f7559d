/*
 * Copies the search bar's reported expanded value into a shared property each time the bar calls
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search bar's expanded flag follows the bar.
 */
public final class ActiveToggle implements Function1 {
    public final MutableProperty active;
    public final int kind;

    public ActiveToggle(MutableProperty active, int kind) {
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        // The value is stored as passed, with no cast or check.
        this.active.setValue(expanded);
        return Unit.INSTANCE;
    }
}
