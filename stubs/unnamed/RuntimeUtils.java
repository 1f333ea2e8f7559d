// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and kotlin.ResultKt.throwOnFailure (merged static holder RuntimeUtils)
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

}
