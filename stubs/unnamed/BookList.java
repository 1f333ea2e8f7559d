// Stand-in for androidx.compose.runtime: BookList (skeleton, being filled)
package unnamed;

public class BookList {
}
