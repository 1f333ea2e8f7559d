// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty slot sentinel) under the name Compositions
package unnamed;

public final class Compositions {
    public static final SlotMarker EMPTY = ComposerImpl.EMPTY;

    private Compositions() {
    }
}
