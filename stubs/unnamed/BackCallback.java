// Stand-in for androidx.activity.OnBackPressedCallback: onDispatch = handleOnBackPressed; onActive/onEvent/onError = back cancelled/started/progressed
package unnamed;

/**
 * setEnabled only stores the flag; androidx's also notifies its dispatcher.
 */
public abstract class BackCallback {
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void onActive() {
    }

    public abstract void onDispatch();

    public void onEvent(BackGesture event) {
    }

    public void onError(BackGesture event) {
    }
}
