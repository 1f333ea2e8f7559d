// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty slot sentinel) under the name ComposeSlots
package unnamed;

public final class ComposeSlots {
    public static final SlotMarker EMPTY = ComposerImpl.EMPTY;

    private ComposeSlots() {
    }
}
