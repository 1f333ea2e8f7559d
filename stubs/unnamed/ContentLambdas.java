// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ContentLambdas; hands on to ComposableLambdaKt
package unnamed;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** rememberComposableLambda. */
    public static LambdaWrapper create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

}
