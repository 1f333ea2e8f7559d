// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifierElement(windowInsets): kept; no insets are applied here.
package unnamed;

public class InsetsPaddingModifier extends ValueElement {
    public InsetsPaddingModifier(Object insets) {
        super("InsetsPaddingModifier", insets);
    }
}
