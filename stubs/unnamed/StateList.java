// Stand-in for androidx.compose.runtime: StateList (skeleton, being filled)
package unnamed;

public class StateList {
}
