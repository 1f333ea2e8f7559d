// Stand-in for androidx.compose.ui.draw.DrawResult (what a CacheDrawScope's onDraw gives): value the draw block.
package unnamed;

public final class DrawResult {
    public final Object value;

    public DrawResult(Object value) {
        this.value = value;
    }
}
