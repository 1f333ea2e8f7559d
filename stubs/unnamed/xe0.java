// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated: y toPx, d size; statics Q drawLine$default, Y drawRect$default with a brush). Nothing is drawn here.
package unnamed;

public interface xe0 {
    float getDensity();

    /** The size of the drawing area, packed as two float bits. */
    long getSize();

    default float y(float dp) {
        return dp * getDensity();
    }

    default long d() {
        return getSize();
    }

    static void Q(xe0 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void Y(xe0 scope, xp brush, long topLeft, long size, float alpha, ye0 style, int mask) {
    }

    /** drawCircle$default(color, radius, center, style, mask): nothing is drawn here. */
    static void E(xe0 scope, long color, float radius, long center, Object style, int mask) {
    }
}
