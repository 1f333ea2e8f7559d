// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) (obfuscated name).
package unnamed;

public class g71 extends ValueElement {
    public g71(float weight, boolean fill) {
        super("g71", weight, fill);
    }
}
