// Stand-in for DrawContext (getSize, getCanvas, holder) in vector group draw
package unnamed;

public interface CanvasState {
}
