// Stand-in for androidx.compose.runtime.Updater (set) as used on ComposeUiNode setters: applies a setter to the composer's current node.
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(((Composer) composer).getCurrentNode(), value);
    }

    /** The step between the key hash and the modifier; nothing to do here. */
    public static void reconcile(Object composer) {
    }
}
