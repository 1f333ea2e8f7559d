// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: the window has focus while the activity shows.
package unnamed;

public class WindowStateImpl implements WindowState {
    public boolean focused = true;

    @Override
    public boolean isFocused() {
        return focused;
    }
}
