// Stand-in for androidx.compose.foundation.shape.CircleShape (SHAPE) and foundation ToggleableKt.toggleable, as SectionEditorContent names them.
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static final Shape SHAPE = Shapes.CIRCLE;

    public static Modifier toggleable(Object modifier, boolean value, Object role, Object onValueChange, int defaults) {
        return Toggles.toggleable(modifier, value, role, onValueChange, defaults);
    }
}
