// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 float[16], column-major): create, reset to identity, translate.
package unnamed;

public final class Matrices {
    private Matrices() {
    }

    public static float[] create() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    /** Matrix.translate(x, y): post-multiplies a translation. */
    public static void translate(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
