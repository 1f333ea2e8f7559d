// Stand-in for androidx.compose.runtime: Lifecycle (skeleton, being filled)
package unnamed;

public interface Lifecycle {
}
