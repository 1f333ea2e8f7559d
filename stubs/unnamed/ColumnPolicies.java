// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ox columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Built anew; Compose remembers it.
        return Policies.column(arrangement, alignment);
    }
}
