// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name Composables; hands on to ComposableLambdaKt
package unnamed;

public final class Composables {
    public static final SlotMarker EMPTY = ComposerImpl.EMPTY;

    private Composables() {
    }

    /** rememberComposableLambda. */
    public static LambdaWrapper rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda. */
    public static LambdaWrapper lambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

}
