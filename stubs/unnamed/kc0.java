// Stand-in for androidx.compose.ui.unit.Dp (obfuscated: f value; a compare, b equals, c toString).
package unnamed;

public final class kc0 {
    public final float f;

    public kc0(float value) {
        this.f = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kc0 && b(((kc0) o).f, f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return c(f);
    }
}
