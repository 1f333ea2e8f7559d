// Shared static holder (R8-merged, obfuscated o43). Members here: v0 = SearchBarTokens.ContainerShape, t0 = SearchBarTokens.ContainerColor.
// Other groups add their own static members here.
package unnamed;

public final class o43 {
    private o43() {
    }

    public static final ShapeToken v0 = ShapeToken.CornerFull;
    public static final ColorKey t0 = ColorKey.SurfaceContainerHigh;

    /** The inline placements of a text layout: the list's (placeable, offset provider) pairs, or null when ready says false (nothing measured yet). */
    public static java.util.ArrayList y(java.util.List placements, kotlin.jvm.functions.Function0 ready) {
        if (placements == null || (ready != null && Boolean.FALSE.equals(ready.invoke()))) {
            return null;
        }
        return new java.util.ArrayList(placements);
    }

    /** (SCREEN) Modifier.transformable(state) for a zoomable image: kept as an element; no gestures arrive here. */
    public static pk1 F(Object modifier, ZoomPanState state) {
        return Mods.then(modifier, new ValueElement("Transformable", state));
    }

    /** (WIDGET) HorizontalDivider(modifier, thickness, color) with $changed/$default: hands on to Dividers.divider. */
    public static void g(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Dividers.divider(thickness, changed, defaults, color, (Composer) composer, modifier);
    }
}
