// Shared static holder (R8-merged). Members here: foundation.layout SizeKt — a fillMaxWidth element, c fillMaxSize element; a(m, w, h) size, c(m, h) height, h(m, s) size, l(m, w) width, n(m, mask) wrapContentWidth.
// Other groups add their own static members here.
package unnamed;

public final class go2 {
    private go2() {
    }

    public static final in0 a = (in0) FillModifier.WIDTH;
    public static final FillModifier c = FillModifier.BOTH;

    public static Modifier a(Object modifier, float width, float height) {
        return LayoutMods.size(modifier, width, height);
    }

    public static Modifier c(Object modifier, float height) {
        return LayoutMods.height(modifier, height);
    }

    public static Modifier h(Object modifier, float size) {
        return LayoutMods.size(modifier, size);
    }

    public static Modifier l(Object modifier, float width) {
        return LayoutMods.width(modifier, width);
    }

    /** wrapContentWidth$default: centred, unbounded allowed. */
    public static Modifier n(Object modifier, int mask) {
        return LayoutMods.element(modifier, "wrapContentWidth", Alignments.CENTER_HORIZONTALLY, false);
    }
}
