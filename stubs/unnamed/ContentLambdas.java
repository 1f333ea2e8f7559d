// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ContentLambdas
package unnamed;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** rememberComposableLambda: one lambda object per call site, its block replaced each pass. */
    public static LambdaWrapper create(int key, Object block, Composer composer) {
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
