// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name LambdaFactory
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda: one lambda object per call site, its block replaced each pass. */
    public static LambdaWrapper rememberLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new cz(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((LambdaWrapper) remembered).update(block);
        }
        return (LambdaWrapper) remembered;
    }

    public static LambdaWrapper composable(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
