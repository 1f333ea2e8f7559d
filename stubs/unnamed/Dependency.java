// Stand-in for androidx.compose.runtime: Dependency (skeleton, being filled)
package unnamed;

public interface Dependency {
}
