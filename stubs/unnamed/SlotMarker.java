// Stand-in for androidx.compose.runtime: SlotMarker (skeleton, being filled)
package unnamed;

public class SlotMarker {
}
