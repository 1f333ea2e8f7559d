// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy (obfuscated: a).
package unnamed;

public final class mx {
    private mx() {
    }

    public static ox a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
