// Stand-in for androidx.compose.ui.graphics.Shape (the name PainterNode keeps for its background shape); Shape extends it.
package unnamed;

public interface PainterSource {
}
