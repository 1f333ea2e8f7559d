// Stand-in for androidx.compose.material3.ButtonKt.Button (the name EditorLambda uses; hands on to Buttons) and material3 Card (for the Card callers name under other classes).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content (ColumnScope), composer, changed, defaults): a node around its content (clicks come with the modifier). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), MaterialSupport.children(content, WidgetScope.INSTANCE));
    }
}
