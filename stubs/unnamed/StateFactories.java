// Stand-in for androidx.compose.runtime: StateFactories (skeleton, being filled)
package unnamed;

public class StateFactories {
}
