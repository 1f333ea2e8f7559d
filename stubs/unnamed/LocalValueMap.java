// Stand-in for androidx.compose.runtime: LocalValueMap (skeleton, being filled)
package unnamed;

public interface LocalValueMap {
}
