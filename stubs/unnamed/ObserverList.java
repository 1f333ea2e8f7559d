// Stand-in for androidx.compose.runtime: ObserverList (skeleton, being filled)
package unnamed;

public class ObserverList {
}
