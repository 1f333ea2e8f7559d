// Stand-in for androidx.compose.foundation.layout.ConsumeWindowInsets element (insets): kept.
package unnamed;

public class InsetsConsumeModifier extends ValueElement {
    public InsetsConsumeModifier(Object insets) {
        super("InsetsConsumeModifier", insets);
    }
}
