// Stand-in for androidx.compose.runtime: ScopeUpdate (skeleton, being filled)
package unnamed;

public interface ScopeUpdate {
}
