// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the name ArrowPainter uses: toPx, getSize; statics drawRoundRect$default, drawPath$default). Nothing is drawn here.
package unnamed;

public interface Painter {
    float toPx(float dp);

    long getSize();

    static void drawRoundRect(Painter scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void drawPath(Painter scope, PathWrapper path, long color, Object style, int mask) {
    }
}
