// Stand-in for the compose runtime's warning log (android.util.Log.w)
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        android.util.Log.w("ComposeRuntime", message);
    }
}
