// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy (the name EditorLambda uses).
package unnamed;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static ox columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
