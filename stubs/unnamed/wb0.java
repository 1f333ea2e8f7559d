// Stand-in for androidx.compose.runtime: wb0 (skeleton, being filled)
package unnamed;

public class wb0 {
}
