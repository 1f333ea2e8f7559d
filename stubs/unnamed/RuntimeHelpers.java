// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and kotlin.ResultKt.throwOnFailure (merged static holder RuntimeHelpers)
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

}
