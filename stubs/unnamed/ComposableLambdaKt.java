// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdaKt
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda. */
    public static LambdaWrapper composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda: one lambda object per call site, its block replaced each pass. */
    public static LambdaWrapper rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new cz(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((LambdaWrapper) remembered).update(block);
        }
        return (LambdaWrapper) remembered;
    }

}
