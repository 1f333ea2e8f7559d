// Stand-in for androidx.compose.runtime: StateMap (skeleton, being filled)
package unnamed;

public class StateMap {
}
