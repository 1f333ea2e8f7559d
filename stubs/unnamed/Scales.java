// Stand-in for androidx.compose.ui.draw.ScaleKt (Modifier.scale) reached through a scope object, as EditorLambda calls it.
package unnamed;

public final class Scales {
    public static final Scales INSTANCE = new Scales();

    private Scales() {
    }

    public Modifier scale(Object modifier, float scale) {
        return LayoutMods.element(modifier, "scale", scale, scale);
    }
}
