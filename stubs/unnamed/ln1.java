// Stand-in for androidx.compose.runtime: ln1 (skeleton, being filled)
package unnamed;

public interface ln1 {
}
