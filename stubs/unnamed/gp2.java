// Stand-in for androidx.compose.runtime: gp2 (skeleton, being filled)
package unnamed;

public class gp2 {
}
