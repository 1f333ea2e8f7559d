// Stand-in for the Row MeasurePolicy (the name ProfileUtils declares rowMeasurePolicy's result with); tc2 implements it.
package unnamed;

public interface TextFieldMeasure extends MeasurePolicy {
}
