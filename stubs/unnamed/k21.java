// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated: boxed packed width/height a; static a = equals-impl0).
package unnamed;

public final class k21 {
    public final long a;

    public k21(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k21 && ((k21) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
