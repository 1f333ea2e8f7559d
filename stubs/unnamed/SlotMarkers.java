// Stand-in for androidx.compose.runtime: SlotMarkers (skeleton, being filled)
package unnamed;

public class SlotMarkers {
}
