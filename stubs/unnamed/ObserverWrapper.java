// Stand-in for androidx.compose.runtime: ObserverWrapper (skeleton, being filled)
package unnamed;

public class ObserverWrapper {
}
