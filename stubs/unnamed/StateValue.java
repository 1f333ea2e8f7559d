// Stand-in for androidx.compose.runtime: StateValue (skeleton, being filled)
package unnamed;

public interface StateValue {
}
