// Stand-in for androidx.compose.runtime: MutableState (skeleton, being filled)
package unnamed;

public interface MutableState {
}
