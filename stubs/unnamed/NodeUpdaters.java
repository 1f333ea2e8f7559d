// Stand-in for androidx.compose.runtime.Updater (set) on ComposeUiNode setters; hands on to NodeOps.
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    public static void apply(Object composer) {
    }
}
