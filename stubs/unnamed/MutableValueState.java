// Stand-in for androidx.compose.runtime: MutableValueState (skeleton, being filled)
package unnamed;

public interface MutableValueState {
}
