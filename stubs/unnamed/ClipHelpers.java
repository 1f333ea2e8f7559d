// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape).
package unnamed;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return LayoutMods.element(modifier, "clip", shape);
    }
}
