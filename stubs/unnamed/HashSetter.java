// Stand-in for androidx.compose.runtime: HashSetter (skeleton, being filled)
package unnamed;

public class HashSetter {
}
