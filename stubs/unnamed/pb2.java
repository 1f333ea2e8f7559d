// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope; obfuscated pb2): h scaleX, i scaleY, c alpha, n transformOrigin, t shape, u clip, w size, y density, z layoutDirection, C outline.
package unnamed;

public class pb2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin;
    public Shape t = Shapes.RECTANGLE;
    public boolean u;
    public long w;
    public Density y;
    public y51 z = y51.Ltr;
    public cy1 C;
    /** shadowElevation (px), ambientShadowColor, spotShadowColor. */
    public float shadowElevation;
    public long ambientShadowColor = Colors.BLACK;
    public long spotShadowColor = Colors.BLACK;

    public void h(float scaleX) {
        this.scaleX = scaleX;
    }

    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void n(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
