// Stand-in for androidx.compose.material3.ButtonKt: Button and TextButton emit a clickable button node whose label is its content.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content (RowScope), composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        boolean on = MaterialSupport.flag(enabled, defaults, 2, true);
        Object m = (defaults & 2) != 0 ? null : modifier;
        MaterialSupport.node(composer, MaterialSupport.with(m, MaterialSupport.clickable("Button", on, onClick)),
                MaterialSupport.children(content, WidgetScope.INSTANCE));
    }

    /** TextButton: the same node as Button without a container. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
