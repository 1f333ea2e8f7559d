// Stand-in for the Column MeasurePolicy (the name AboutScreen, ItemListBlock, NoteViewContent use); chain ColumnPolicy <- ColumnMeasurePolicy <- ox.
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
