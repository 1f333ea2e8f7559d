// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: whether the field holds focus.
package unnamed;

public final class FieldState {
    private boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
