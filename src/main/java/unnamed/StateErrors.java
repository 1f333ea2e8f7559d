package unnamed;

/**
 * Throw helpers of the saved-state and accessibility code.
 */
public final class StateErrors {
    private StateErrors() {}

    /** State check failed: the message ends with the state found. */
    public static void d(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    public static void a() {
        throw new IllegalStateException();
    }
}
