// Stand-in for the Row MeasurePolicy (RowColumnMeasurePolicy) as returned by rowMeasurePolicy; tc2 implements it.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
