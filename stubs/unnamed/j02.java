// Stand-in for androidx.compose.runtime: j02 (skeleton, being filled)
package unnamed;

public interface j02 {
}
