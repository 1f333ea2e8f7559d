// Stand-in for androidx.compose.runtime: Composers (skeleton, being filled)
package unnamed;

public class Composers {
}
