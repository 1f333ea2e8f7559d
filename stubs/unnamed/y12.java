// Stand-in for androidx.compose.runtime: y12 (skeleton, being filled)
package unnamed;

public interface y12 {
}
