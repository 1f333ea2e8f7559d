// Stand-in for GraphicsLayerScope (h scaleX, i scaleY, c alpha, n transformOrigin)
package unnamed;

public interface pb2 {
}
