// Stand-in for androidx.compose.runtime: of0 (skeleton, being filled)
package unnamed;

public class of0 {
}
