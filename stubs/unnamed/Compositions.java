// Stand-in for androidx.compose.runtime: Compositions (skeleton, being filled)
package unnamed;

public class Compositions {
}
