// Stand-in for androidx.compose.runtime: ComposableLambdas (skeleton, being filled)
package unnamed;

public class ComposableLambdas {
}
