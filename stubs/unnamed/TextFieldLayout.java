// Shared static holder (R8-merged, obfuscated under the name TextFieldLayout). Members here: show = foundation BasicText(String) as its restart lambda replays it (TextFieldLambda); isFunctionOfArity = kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity.
// Other groups add their own static members here.
package unnamed;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, composer, changed, defaults): a node showing the text. */
    public static void show(String text, pk1 modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object color, Object composer, int changed, int defaults) {
        MaterialSupport.text((Composer) composer, modifier, text);
    }

    public static boolean isFunctionOfArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    /** (WIDGET3) A top bar title of ComposeBlockLambda (ComposableSingletons); nothing builds ComposeBlockLambda, so no caller shows its text: it composes nothing. */
    public static final LambdaWrapper g = new LambdaWrapper(-14, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** (WIDGET3) A composable of two click actions that ComposeBlockLambda kind 0 replays; no caller shows what it draws: it composes nothing. */
    public static void c(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) {
    }
}
