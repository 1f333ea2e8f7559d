// Stand-in for androidx.compose.ui.graphics.Outline (the outline of a shape a background node caches): the shape it came from and the size.
package unnamed;

public class PainterResult {
    public final Object shape;
    public final long size;

    public PainterResult(Object shape, long size) {
        this.shape = shape;
        this.size = size;
    }
}
