// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) (the name ProfileUtils uses).
package unnamed;

public class Scale extends ValueElement {
    public Scale(float weight, boolean fill) {
        super("Scale", weight, fill);
    }
}
