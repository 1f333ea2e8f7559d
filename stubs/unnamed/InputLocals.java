// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController (keyboard): a controller that shows and hides the soft keyboard of the focused view.
package unnamed;

public final class InputLocals {
    private InputLocals() {
    }

    public static final of0 keyboard = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) KeyboardControllerImpl::new);
}
