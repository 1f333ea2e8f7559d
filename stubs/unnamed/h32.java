// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated: T = roundToPx; statics j place(offset), k placeRelative(x, y), l place(x, y), n placeWithLayer$default). Placement only records where a placeable goes; no layout pass calls it here.
package unnamed;

public abstract class h32 {
    public float density = 1f;

    public int T(float dp) {
        return Math.round(dp * density);
    }

    public static void j(h32 scope, i32 placeable, long offset) {
        placeable.placedAt = offset;
    }

    public static void k(h32 scope, i32 placeable, int x, int y) {
        placeable.placedAt = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void l(h32 scope, i32 placeable, int x, int y) {
        k(scope, placeable, x, y);
    }

    public static void n(h32 scope, i32 placeable, int x, int y, Object layerBlock, int mask) {
        k(scope, placeable, x, y);
    }

    /** place(placeable, x, y, zIndex). */
    public void h(i32 placeable, int x, int y, float zIndex) {
        k(this, placeable, x, y);
    }

    /** (UI) handleMotionFrameOfReferencePlacement(placeable): nothing to track here. */
    public void f(i32 placeable) {
    }
}
