// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (obfuscated pg, a merged object class keyed by kind): root of the sentinel chain pg <- EmptyMarker <- EmptySentinel <- EmptyValue <- Sentinel <- SlotMarker
package unnamed;

public class pg implements Logger2 {
    public final int kind;

    public pg(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "pg(" + kind + ")";
    }
}
