// Stand-in for the Column MeasurePolicy (RowColumnMeasurePolicy): arrangement and alignment; chain ColumnPolicy <- ColumnMeasurePolicy <- ox, objects are made as ox.
package unnamed;

public class ColumnPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnPolicy && java.util.Objects.equals(((ColumnPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((ColumnPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
