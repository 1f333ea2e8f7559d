// Stand-in for androidx.compose.animation.core.ArcSpline.Arc: a quarter-ellipse (or straight line for mode 0) from (x1,y1) at time1 to (x2,y2) at time2.
package unnamed;

public final class ArcSegment {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** The point at time t (linear between the ends for mode 0, else along the ellipse quarter). */
    public float[] pointAt(float t) {
        float f = time2 == time1 ? 1f : (t - time1) / (time2 - time1);
        if (mode == 0) {
            return new float[] {x1 + (x2 - x1) * f, y1 + (y2 - y1) * f};
        }
        double angle = f * Math.PI / 2;
        boolean startVertical = mode == 1;
        float dx = x2 - x1;
        float dy = y2 - y1;
        if (startVertical) {
            return new float[] {x1 + dx * (float) (1 - Math.cos(angle)), y1 + dy * (float) Math.sin(angle)};
        }
        return new float[] {x1 + dx * (float) Math.sin(angle), y1 + dy * (float) (1 - Math.cos(angle))};
    }
}
