// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty slot sentinel) under the name Markers
package unnamed;

public final class Markers {
    public static final SlotMarker EMPTY = ComposerImpl.EMPTY;

    private Markers() {
    }
}
