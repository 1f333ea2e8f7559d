// Stand-in for androidx.compose.runtime: Locks (skeleton, being filled)
package unnamed;

public class Locks {
}
