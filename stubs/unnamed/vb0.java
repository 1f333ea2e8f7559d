// Stand-in for androidx.compose.runtime: vb0 (skeleton, being filled)
package unnamed;

public interface vb0 {
}
