// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty slot sentinel) under the name ComposerDefaults
package unnamed;

public final class ComposerDefaults {
    public static final SlotMarker EMPTY = ComposerImpl.EMPTY;
    public static final SlotMarker empty = ComposerImpl.EMPTY;

    private ComposerDefaults() {
    }
}
