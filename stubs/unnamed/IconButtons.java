// Stand-in for androidx.compose.material3.IconButtonKt.IconButton: a clickable button node around its icon content.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean on = MaterialSupport.flag(enabled, defaults, 2, true);
        Object m = (defaults & 2) != 0 ? null : modifier;
        MaterialSupport.node(composer, MaterialSupport.with(m, MaterialSupport.clickable("Button", on, onClick)),
                MaterialSupport.children(content));
    }
}
