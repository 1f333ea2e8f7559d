// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (obfuscated b10)
package unnamed;

public final class b10 {
    private b10() {
    }

    public static void a(String message) {
        // Throws a plain IllegalStateException here; Compose throws its own ComposeRuntimeError
        // subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
