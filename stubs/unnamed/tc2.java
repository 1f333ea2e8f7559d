// Stand-in for the Row MeasurePolicy (RowColumnMeasurePolicy, obfuscated name): arrangement and alignment; every row policy is a tc2 and answers to each row-policy name.
package unnamed;

public class tc2 implements RowMeasurePolicy, RowPolicy, LayoutPolicy, TextFieldMeasure {
    public final Object arrangement;
    public final Object alignment;

    public tc2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tc2 && java.util.Objects.equals(((tc2) o).arrangement, arrangement)
                && java.util.Objects.equals(((tc2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
