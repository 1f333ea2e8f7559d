// Stand-in for a boxed androidx.compose.ui.geometry.Size (the name ModifierDefaults uses for a spring threshold); leaf of Size <- ShadowOffset.
package unnamed;

public class ShadowOffset extends Size {
    public ShadowOffset(long packedValue) {
        super(packedValue);
    }
}
