// Stand-in for androidx.compose.runtime: BookListIterator (skeleton, being filled)
package unnamed;

public class BookListIterator {
}
