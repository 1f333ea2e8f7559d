// Stand-in for SemanticsProperties-like keys POSITION_X/POSITION_Y? (maybe app-specific SemanticsPropertyKey)
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }
}
