// Stand-in for org.intellij.markdown's ClosingAction.doAction: kind 1 closes the block's node (done), kind 2 drops it.
package unnamed;

public final class Notifier {
    private Notifier() {
    }

    public static void dispatch(int kind, ParseCursor marker, SpanType type) {
        if (kind == 1) {
            marker.done(type);
        }
    }
}
