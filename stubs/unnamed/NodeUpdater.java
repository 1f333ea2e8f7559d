// Stand-in for androidx.compose.runtime.Updater (set) on ComposeUiNode setters; hands on to NodeOps.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    /** Steps around the key hash of the real Updater; nothing to do here. */
    public static void endUpdate(Object composer) {
    }

    public static void prepare(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    /** TextUnit sp: packed like androidx.compose.ui.unit.TextUnit (type Sp in the high bits). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
