// Stand-in for the compose-ui precondition helper (InlineClassHelper): warn throws IllegalStateException with the message.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
