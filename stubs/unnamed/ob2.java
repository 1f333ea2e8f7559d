// Stand-in for androidx.compose.runtime: ob2 (skeleton, being filled)
package unnamed;

public interface ob2 {
}
