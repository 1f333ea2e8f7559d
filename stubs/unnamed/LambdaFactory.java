// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name LambdaFactory; hands on to ComposableLambdaKt
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda. */
    public static LambdaWrapper rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static LambdaWrapper composable(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
