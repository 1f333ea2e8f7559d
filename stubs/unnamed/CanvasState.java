// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the size, the canvas and the holder of the draw scope (nothing draws here).
package unnamed;

public abstract class CanvasState {
    public Object holder;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract UiCanvas getCanvas();
}
