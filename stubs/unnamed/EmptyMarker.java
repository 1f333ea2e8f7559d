// Stand-in for androidx.compose.runtime: EmptyMarker (skeleton, being filled)
package unnamed;

public class EmptyMarker {
}
