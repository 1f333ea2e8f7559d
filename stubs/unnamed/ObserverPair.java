// Stand-in for androidx.compose.runtime: ObserverPair (skeleton, being filled)
package unnamed;

public class ObserverPair {
}
