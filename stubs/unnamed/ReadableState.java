// Stand-in for androidx.compose.runtime: ReadableState (skeleton, being filled)
package unnamed;

public interface ReadableState {
}
