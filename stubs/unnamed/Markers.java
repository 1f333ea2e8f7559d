// Stand-in for androidx.compose.runtime: Markers (skeleton, being filled)
package unnamed;

public class Markers {
}
