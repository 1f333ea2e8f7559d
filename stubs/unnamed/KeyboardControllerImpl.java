// Stand-in for the platform SoftwareKeyboardController: no soft keyboard is drawn here, so show and hide only record the wish.
package unnamed;

public final class KeyboardControllerImpl implements KeyboardController {
    public boolean shown;

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }
}
