// Stand-in for androidx.compose.runtime: cy1 (skeleton, being filled)
package unnamed;

public class cy1 {
}
