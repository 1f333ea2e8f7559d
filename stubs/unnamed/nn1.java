// Stand-in for androidx.compose.runtime: nn1 (skeleton, being filled)
package unnamed;

public class nn1 {
}
