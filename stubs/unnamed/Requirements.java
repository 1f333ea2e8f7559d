// Stand-in for Kotlin's require(...) failure path: throws IllegalArgumentException with the caller's message.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
