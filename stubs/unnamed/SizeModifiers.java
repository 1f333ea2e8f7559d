// Stand-in for foundation.layout SizeKt: fillMaxWidth/fillMaxSize elements, wrapContent, width, height, size, sizeIn.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillModifier FILL = FillModifier.BOTH;
    public static final FillModifier FILL_MAX_SIZE = FillModifier.BOTH;
    public static final FillModifier fillSize = FillModifier.BOTH;
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.WIDTH;
    public static final FillModifier fillMaxWidth = FillModifier.WIDTH;
    public static final FillModifier fillWidth = FillModifier.WIDTH;
    public static final ValueElement WRAP_CONTENT = LayoutMods.WRAP_CONTENT_HEIGHT;

    public static Modifier fill(Object modifier) {
        return LayoutMods.fillMaxSize(modifier);
    }

    public static Modifier height(Object modifier, float height) {
        return LayoutMods.height(modifier, height);
    }

    public static Modifier width(Object modifier, float width) {
        return LayoutMods.width(modifier, width);
    }

    public static Modifier size(Object modifier, float size) {
        return LayoutMods.size(modifier, size);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, ...): mask bits 1, 2, 4, 8 leave minWidth, minHeight, maxWidth, maxHeight unspecified. */
    public static Modifier minSize(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // Unlike sizeIn, which also takes a maxHeight, this always sets mask bit 8, so maxHeight
        // stays unspecified whatever mask the caller passes.
        return LayoutMods.sizeIn(modifier, minWidth, minHeight, maxWidth, Float.NaN, mask | 8);
    }

    /** heightIn$default(min, max): mask bit 1 leaves min unspecified, bit 2 max. */
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return Mods.then(modifier, LayoutMods.size(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, true));
    }
}
