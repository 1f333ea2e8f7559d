// Stand-in for androidx.compose.ui.graphics.SolidColor (the name VectorIcons uses); leaf of BrushSpec <- SolidBrush <- SolidFill.
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
