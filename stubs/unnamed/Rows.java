// Stand-in for foundation.layout RowKt.rowMeasurePolicy (the name NoteListItemComposable uses).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static tc2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
