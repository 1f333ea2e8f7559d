// Stand-in for foundation.layout RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy and BoxKt.maybeCachedBoxMeasurePolicy: the policies every helper name hands out.
package unnamed;

public final class Policies {
    private Policies() {
    }

    public static ox column(Object arrangement, Object alignment) {
        return new ox(arrangement, alignment);
    }

    public static tc2 row(Object arrangement, Object alignment) {
        return new tc2(arrangement, alignment);
    }

    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
