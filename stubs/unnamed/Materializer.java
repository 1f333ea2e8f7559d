// Stand-in for androidx.compose.runtime: Materializer (skeleton, being filled)
package unnamed;

public class Materializer {
}
