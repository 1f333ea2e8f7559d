// Stand-in for androidx.compose.runtime: Composable (skeleton, being filled)
package unnamed;

public interface Composable {
}
