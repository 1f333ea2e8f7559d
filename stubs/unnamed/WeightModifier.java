// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) from RowScope/ColumnScope.weight.
package unnamed;

public class WeightModifier extends ValueElement {
    public WeightModifier(float weight, boolean fill) {
        super("WeightModifier", weight, fill);
    }
}
