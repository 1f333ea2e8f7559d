// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty slot sentinel) under the name z00
package unnamed;

public final class z00 {
    public static final SlotMarker a = ComposerImpl.EMPTY;

    private z00() {
    }
}
