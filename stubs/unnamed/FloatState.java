// Stand-in for androidx.compose.runtime: FloatState (skeleton, being filled)
package unnamed;

public interface FloatState {
}
