// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty slot sentinel) under the name ComposerEmpty
package unnamed;

public final class ComposerEmpty {
    public static final SlotMarker EMPTY = ComposerImpl.EMPTY;

    private ComposerEmpty() {
    }
}
