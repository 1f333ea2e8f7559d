// Stand-in for androidx.compose.ui.draw.ClipKt.clip (with a clip flag) and the current shape ItemListBlock reads (the small rounded shape).
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier clip(Object modifier, Object shape, boolean clip) {
        return LayoutMods.element(modifier, "clip", shape, clip);
    }

    public static ShapeImpl currentShape(Object composer) {
        return Shapes.rounded(8f);
    }
}
