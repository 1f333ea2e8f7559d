// Stand-in for foundation.layout SizeKt as ItemListBlock uses it: width (fillWidth) and the default fillMaxWidth.
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillModifier DEFAULT = FillModifier.WIDTH;

    public static Modifier fillWidth(Object modifier, float width) {
        return LayoutMods.width(modifier, width);
    }
}
