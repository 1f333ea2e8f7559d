// Stand-in for foundation.layout RowKt.rowMeasurePolicy (obfuscated: a).
package unnamed;

public final class sc2 {
    private sc2() {
    }

    public static tc2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
