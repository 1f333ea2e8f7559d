// Stand-in for androidx.compose.ui.graphics.Shape: every shape object (ShapeImpl) implements this and so each shape name.
package unnamed;

public interface Shape extends gm2, ShapeValue, ShapeRef, TextField, PainterSource {
}
