// Stand-in for Stroke(width, miter, cap, join, pathEffect)
package unnamed;

public class wt2 {

    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join, pathEffect)$default: mask bits 2, 4, 8 take the default miter 4, cap Butt, join Miter. */
    public wt2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
