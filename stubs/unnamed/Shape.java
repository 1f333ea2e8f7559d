// Stand-in for androidx.compose.ui.graphics.Shape: every shape object (ShapeImpl) implements this and so each shape name.
package unnamed;

public interface Shape extends gm2, ShapeValue, ShapeRef, TextField, PainterSource {
    /** createOutline(size, layoutDirection, density): no outlines are made without drawing. */
    default cy1 a(long size, y51 layoutDirection, Density density) {
        return null;
    }
}
