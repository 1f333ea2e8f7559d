// Stand-in for ProgressBarRangeInfo (z62.c Indeterminate)
package unnamed;

/**
 * Unlike the Compose class, this stub has no equals or hashCode, so equal values compare by
 * identity.
 */
public class z62 {
    /** Indeterminate */
    public static final z62 c = new z62(0.0f, new ClosedFloatRange(0.0f, 0.0f), 0);

    public final float a;
    public final ClosedFloatRange b;
    public final int d;

    public z62(float current, ClosedFloatRange range, int steps) {
        this.a = current;
        this.b = range;
        this.d = steps;
    }
}
