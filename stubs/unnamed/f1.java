// Stand-in for androidx.compose.runtime: f1 (skeleton, being filled)
package unnamed;

public interface f1 {
}
