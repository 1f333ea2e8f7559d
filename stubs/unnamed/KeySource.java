// Stand-in for coil3's Keyers: kind 0 android.resource URIs, 1 file URIs, other kinds the URI text.
package unnamed;

public final class KeySource {
    public final int kind;

    public KeySource(int kind) {
        this.kind = kind;
    }
}
