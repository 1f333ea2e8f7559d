// Stand-in for androidx.compose.material3.SnackbarHostState: holds the message being shown (an observable state, so the host recomposes).
package unnamed;

import kotlin.coroutines.Continuation;

public final class MessageHostState {
    private final MutableStateImpl current = new MutableStateImpl(null);

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    /** suspend showSnackbar(message, actionLabel, withDismissAction, duration): shows it and returns at once ("Dismissed"). */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            Continuation<?> continuation) {
        current.setValue(message);
        return "Dismissed";
    }
}
