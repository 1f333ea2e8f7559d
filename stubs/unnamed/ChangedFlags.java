// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name ChangedFlags
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    private static final int LOW_BITS = 0b1001001001001001001001001001000;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    /** RecomposeScopeImplKt.updateChangedFlags: turns "same" bits into "different" ones for a restart. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    /** kotlin.ResultKt.throwOnFailure, outlined into the same holder. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

}
