// Stand-in for androidx.compose.runtime: TrackedState (skeleton, being filled)
package unnamed;

public interface TrackedState {
}
