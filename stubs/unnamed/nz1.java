// Shared static holder (R8-merged). Members here: B = kotlin.ResultKt.throwOnFailure. F = compose updateChangedFlags.
// Other groups add their own static members here.
package unnamed;

import kotlin.ResultKt;

public final class nz1 {
    private nz1() {
    }

    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** (H1) RecomposeScopeImplKt.updateChangedFlags */
    public static int F(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
