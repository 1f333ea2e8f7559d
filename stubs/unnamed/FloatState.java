// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke as ArrowPainter reads it (width of the stroke, in px)
package unnamed;

public class FloatState {
    public final float width;

    public FloatState(float width) {
        this.width = width;
    }
}
