// Stand-in for androidx.compose.runtime: Node (skeleton, being filled)
package unnamed;

public abstract class Node {
}
