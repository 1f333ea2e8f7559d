// Stand-in for foundation.layout PaddingKt, SizeKt, OffsetKt, ui draw/scale/clip helpers: builds the value elements every helper name hands out.
package unnamed;

public final class LayoutMods {
    private LayoutMods() {
    }

    public static final ValueElement WRAP_CONTENT_SIZE = new ValueElement("wrapContentSize", Alignments.CENTER, false);
    public static final ValueElement WRAP_CONTENT_HEIGHT = new ValueElement("wrapContentHeight", Alignments.CENTER_VERTICALLY, false);

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        // No non-negative check on the four values here, unlike Compose's PaddingElement, which
        // rejects negative padding.
        return Mods.then(modifier, new ValueElement("padding", start, top, end, bottom, true));
    }

    /** padding$default: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        Padding p = (Padding) paddingValues;
        return padding(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static Modifier width(Object modifier, float width) {
        return Mods.then(modifier, size(width, Float.NaN, width, Float.NaN, true));
    }

    public static Modifier height(Object modifier, float height) {
        return Mods.then(modifier, size(Float.NaN, height, Float.NaN, height, true));
    }

    public static Modifier size(Object modifier, float size) {
        return Mods.then(modifier, size(size, size, size, size, true));
    }

    public static Modifier size(Object modifier, float width, float height) {
        return Mods.then(modifier, size(width, height, width, height, true));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits 1, 2, 4, 8 leave each unspecified. */
    public static Modifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // This passes enforceIncoming false, unlike Compose's sizeIn, which passes true; false is
        // what requiredSizeIn uses.
        return Mods.then(modifier, size((mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight, false));
    }

    /** SizeElement(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming); NaN = unspecified. */
    public static ValueElement size(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        return new ValueElement("size", minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return Mods.then(modifier, FillModifier.WIDTH);
    }

    public static Modifier fillMaxHeight(Object modifier) {
        return Mods.then(modifier, FillModifier.HEIGHT);
    }

    public static Modifier fillMaxSize(Object modifier) {
        return Mods.then(modifier, FillModifier.BOTH);
    }

    public static Modifier element(Object modifier, String kind, Object... values) {
        return Mods.then(modifier, new ValueElement(kind, values));
    }
}
