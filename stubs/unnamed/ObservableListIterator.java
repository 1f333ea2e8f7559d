// Stand-in for androidx.compose.runtime: ObservableListIterator (skeleton, being filled)
package unnamed;

public class ObservableListIterator {
}
