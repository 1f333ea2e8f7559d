// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name Lambdas; hands on to ComposableLambdaKt
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda. */
    public static LambdaWrapper composable(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

}
