package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed two-argument callback of the section search row: it does nothing.
 */
public final class ItemCallbacks implements Function2 {
    public static final ItemCallbacks SECTION_ROW = new ItemCallbacks();

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
