// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty slot sentinel) under the name EmptyValues
package unnamed;

public final class EmptyValues {
    public static final SlotMarker EMPTY = ComposerImpl.EMPTY;

    private EmptyValues() {
    }
}
