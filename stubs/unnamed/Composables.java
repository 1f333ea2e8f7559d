// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name Composables
package unnamed;

public final class Composables {
    public static final SlotMarker EMPTY = ComposerImpl.EMPTY;

    private Composables() {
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

    /** rememberComposableLambda: one lambda object per call site, its block replaced each pass. */
    public static LambdaWrapper lambda(int key, Object block, Composer composer) {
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
