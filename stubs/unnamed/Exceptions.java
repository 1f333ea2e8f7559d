// Stand-in for illegalState(msg) thrower
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
