// Stand-in for MeasurePolicy from rowMeasurePolicy
package unnamed;

public interface TextFieldMeasure {
}
