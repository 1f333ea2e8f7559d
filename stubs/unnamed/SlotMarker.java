// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name SlotMarker (chain link; see pg)
package unnamed;

public class SlotMarker extends Sentinel {
    public SlotMarker() {
        super();
    }
}
