// Stand-in for androidx.compose.runtime: MutableIntState (skeleton, being filled)
package unnamed;

public interface MutableIntState {
}
