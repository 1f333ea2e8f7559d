// Stand-in for androidx.compose.ui.graphics.Color (obfuscated: boxed value a; statics b Black, g Black, h/i Transparent, j the companion marker; b(alpha, c) copy with alpha; h(c) toString).
package unnamed;

public final class rw {
    public static final long b = Colors.BLACK;
    public static final long g = Colors.BLACK;
    public static final long h = Colors.TRANSPARENT;
    public static final long i = Colors.TRANSPARENT;
    public static final int j = 0;

    public final long a;

    public rw(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Colors.withAlpha(color, alpha);
    }

    public static String h(long color) {
        return Colors.describe(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rw && ((rw) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colors.describe(a);
    }
}
