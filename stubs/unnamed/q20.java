// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated: boxed packed value a; statics c hasBoundedHeight, d hasBoundedWidth, g maxHeight, h maxWidth, i minHeight, j minWidth) over the packing of Constraints.
package unnamed;

public final class q20 {
    public final long a;

    public q20(long a) {
        this.a = a;
    }

    public static boolean c(long c) {
        return Constraints.hasBoundedHeight(c);
    }

    public static boolean d(long c) {
        return Constraints.hasBoundedWidth(c);
    }

    public static int g(long c) {
        return Constraints.maxHeight(c);
    }

    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    public static int i(long c) {
        return Constraints.minHeight(c);
    }

    public static int j(long c) {
        return Constraints.minWidth(c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q20 && ((q20) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
