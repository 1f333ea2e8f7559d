// Stand-in for androidx.compose.runtime: h00 (skeleton, being filled)
package unnamed;

public interface h00 {
}
