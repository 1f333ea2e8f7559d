// Stand-in for androidx.compose.runtime: EmptySentinel (skeleton, being filled)
package unnamed;

public class EmptySentinel {
}
