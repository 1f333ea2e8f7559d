// Stand-in for compose's throwIllegalStateException(message) as SelectionDragGesture names it (Log.error); other files use android.util.Log by import.
package unnamed;

public final class Log {
    private Log() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
