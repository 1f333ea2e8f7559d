// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package unnamed;

public interface KeyboardController {
    void show();

    void hide();
}
