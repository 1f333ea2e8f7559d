// Shared static holder (R8-merged). Members here: L = kotlin.LazyKt.lazy(mode, initializer).
// Other groups add their own static members here (c, O, P ...).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class xr {
    private xr() {
    }

    public static Lazy L(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
