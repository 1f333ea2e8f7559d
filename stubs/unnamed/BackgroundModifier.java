// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background(color, shape)): kept with its colour and shape, never drawn.
package unnamed;

public class BackgroundModifier extends ValueElement {
    public BackgroundModifier(long color, Object shape) {
        super("BackgroundModifier", color, shape);
    }
}
