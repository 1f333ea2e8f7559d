// Stand-in for androidx.compose.runtime: an1 (skeleton, being filled)
package unnamed;

public class an1 {
}
