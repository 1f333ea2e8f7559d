// Stand-in for androidx.compose.runtime: ValueState (skeleton, being filled)
package unnamed;

public interface ValueState {
}
