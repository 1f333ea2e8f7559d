// Stand-in for graphics Shape field of BackgroundNode (painter/previousPainter, compared to RectangleShape)
package unnamed;

public interface PainterSource {
}
