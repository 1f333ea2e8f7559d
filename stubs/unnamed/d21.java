// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated: boxed packed x/y a; static c = plus).
package unnamed;

public final class d21 {
    public final long a;

    public d21(long a) {
        this.a = a;
    }

    public static long c(long x, long y) {
        return ((long) ((int) (x >> 32) + (int) (y >> 32)) << 32) | (((int) x + (int) y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d21 && ((d21) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
