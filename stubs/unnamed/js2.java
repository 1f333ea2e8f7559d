// Stand-in for androidx.compose.runtime: js2 (skeleton, being filled)
package unnamed;

public interface js2 {
}
