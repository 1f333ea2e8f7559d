// Stand-in for androidx.compose.material3.ButtonDefaults.textButtonColors() as EditorLambda's dialog uses it: transparent container, primary content.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static ButtonColors defaultColors() {
        long primary = ColorKey.Primary.value();
        long disabled = ColorKey.OnSurface.value();
        return new ButtonColors(0L, primary, 0L, disabled);
    }
}
