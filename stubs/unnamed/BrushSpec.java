// Stand-in for androidx.compose.ui.graphics.Brush (the fill or stroke of a vector path); chain BrushSpec <- SolidBrush <- SolidFill.
package unnamed;

public abstract class BrushSpec {
}
