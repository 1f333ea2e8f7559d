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


    /** (WIDGET) The labelled entry composable ComposeCallLambda kind 1 replays: a clickable node showing the label; its click runs content. */
    public static void basicTextField(EntryScope scope, int id, int flags, String label, kotlin.jvm.functions.Function0 content,
            kotlin.jvm.functions.Function1 modifier, kotlin.jvm.functions.Function1 style, kotlin.jvm.functions.Function0 slotsProvider,
            kotlin.jvm.functions.Function1 arg0, kotlin.jvm.functions.Function1 arg1, kotlin.jvm.functions.Function1 arg2,
            Composer composer, int changed) {
        MaterialSupport.text(composer, MaterialSupport.clickable(null, true, content), label);
    }
}
