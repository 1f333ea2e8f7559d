// Stand-in for androidx.compose.runtime: LocalKey (skeleton, being filled)
package unnamed;

public abstract class LocalKey {
}
