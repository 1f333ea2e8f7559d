// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty slot sentinel) under the name SlotMarkers
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = ComposerImpl.EMPTY;

    private SlotMarkers() {
    }
}
