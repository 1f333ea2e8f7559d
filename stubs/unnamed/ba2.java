// Stand-in for androidx.compose.runtime: ba2 (skeleton, being filled)
package unnamed;

public class ba2 {
}
