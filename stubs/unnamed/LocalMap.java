// Stand-in for androidx.compose.runtime: LocalMap (skeleton, being filled)
package unnamed;

public abstract class LocalMap {
}
