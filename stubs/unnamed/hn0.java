// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated hn0): a, the Fill draw style.
package unnamed;

public final class hn0 {
    private hn0() {
    }

    public static final Object a = "Fill";
}
