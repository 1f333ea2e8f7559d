// Stand-in for androidx.compose.runtime: Source (skeleton, being filled)
package unnamed;

public interface Source {
}
