// Stand-in: hands on to kotlin.jvm.internal.Intrinsics.areEqual under the first commit's name Equality.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
