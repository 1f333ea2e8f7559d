// Stand-in for androidx.compose.runtime: im1 (skeleton, being filled)
package unnamed;

public class im1 {
}
