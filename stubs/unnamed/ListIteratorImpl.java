// Stand-in for androidx.compose.runtime: ListIteratorImpl (skeleton, being filled)
package unnamed;

public class ListIteratorImpl {
}
