// Stand-in for foundation.layout RowKt.rowMeasurePolicy (the name SectionEditorContent uses).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static tc2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
