// Stand-in for foundation.layout SizeKt fill elements (FILL_WIDTH = fillMaxWidth, FILL_SIZE = fillMaxSize).
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static final FillModifier FILL_WIDTH = FillModifier.WIDTH;
    public static final FillModifier FILL_SIZE = FillModifier.BOTH;
}
