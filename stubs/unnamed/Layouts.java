// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy (measure, SectionEditorContent) and RowKt.rowMeasurePolicy (rememberLayout, EditorLambda).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ox measure(Object arrangement, Object alignment, Object composer, int changed) {
        // Not remembered: a new policy each call.
        return Policies.column(arrangement, alignment);
    }

    public static tc2 rememberLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
