// Stand-in for androidx.compose.runtime: ListIteratorHelper (skeleton, being filled)
package unnamed;

public class ListIteratorHelper {
}
