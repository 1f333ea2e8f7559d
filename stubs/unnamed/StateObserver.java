// Stand-in for androidx.compose.runtime: StateObserver (skeleton, being filled)
package unnamed;

public interface StateObserver {
}
