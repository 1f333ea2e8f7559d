// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy (the name ItemListBlock uses).
package unnamed;

public final class RowColumnKt {
    private RowColumnKt() {
    }

    public static ox columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
