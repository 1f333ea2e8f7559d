// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the name PainterNode uses: getSize; static fillColor = drawRect$default). Nothing is drawn here.
package unnamed;

public interface GetThemeColorUseCase {
    long getSize();

    static void fillColor(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
