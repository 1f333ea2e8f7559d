// Stand-in for the Column MeasurePolicy (obfuscated name); leaf of ColumnPolicy <- ColumnMeasurePolicy <- ox: every column policy is an ox.
package unnamed;

public class ox extends ColumnMeasurePolicy {
    public ox(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
