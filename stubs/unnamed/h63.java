// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality (obfuscated h63): b = FilterQuality.Low (1).
package unnamed;

public final class h63 {
    private h63() {
    }

    public static final int b = 1;
}
