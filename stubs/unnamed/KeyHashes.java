// Stand-in for androidx.compose.runtime: KeyHashes (skeleton, being filled)
package unnamed;

public class KeyHashes {
}
