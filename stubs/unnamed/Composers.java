// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty slot sentinel) under the name Composers
package unnamed;

public final class Composers {
    public static final SlotMarker EMPTY = ComposerImpl.EMPTY;

    private Composers() {
    }
}
