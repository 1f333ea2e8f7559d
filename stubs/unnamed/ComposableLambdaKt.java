// Stand-in for androidx.compose.runtime: ComposableLambdaKt (skeleton, being filled)
package unnamed;

public class ComposableLambdaKt {
}
