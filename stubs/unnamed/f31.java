// Shared static holder (R8-merged). Members here: m = kotlin.jvm.internal.Intrinsics.areEqual.
// Other groups add their own static members here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class f31 {
    private f31() {
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
