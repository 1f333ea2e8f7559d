// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name Composable (implemented by LambdaWrapper)
package unnamed;

public interface Composable {
}
