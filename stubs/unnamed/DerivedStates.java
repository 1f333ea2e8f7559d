// Stand-in for androidx.compose.runtime: DerivedStates (skeleton, being filled)
package unnamed;

public class DerivedStates {
}
