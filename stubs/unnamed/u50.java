// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated u50): the easing curve through (0,0), (a,b), (c,d), (1,1), solved for x by bisection.
package unnamed;

/**
 * Finds the curve parameter by bisection, at most 32 halvings until x is within 1e-5 of the
 * fraction, where Compose solves the cubic for its root directly; fractions outside (0, 1) pass
 * through unchanged, as in Compose.
 */
public final class u50 implements FloatMapper {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u50(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float apply(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u50 && ((u50) o).a == a && ((u50) o).b == b && ((u50) o).c == c && ((u50) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
