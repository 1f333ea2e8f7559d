// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction); chain FillModifier <- in0.
package unnamed;

public class FillModifier extends ValueElement {
    public static final FillModifier WIDTH = new in0("Width", 1f);
    public static final FillModifier HEIGHT = new in0("Height", 1f);
    public static final FillModifier BOTH = new in0("Both", 1f);

    public FillModifier(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
