// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (obfuscated ba2): collects forgotten observers (e) and released nodes (f.b), then dispatches them
package unnamed;

import java.util.ArrayList;

public final class ba2 {
    private final ArrayList<Lifecycle> forgetting = new ArrayList<>();
    public final Releasing f = new Releasing();

    /** forgetting(holder) */
    public final void e(at0 holder) {
        forgetting.add(holder.a);
    }

    /** Runs onForgotten in reverse order, then the node releases. */
    public final void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) forgetting.get(i).onDestroy();
        forgetting.clear();
        for (h00 node : f.released) node.onRelease();
        f.released.clear();
    }

    public static final class Releasing {
        final ArrayList<h00> released = new ArrayList<>();

        /** releasing(node) */
        public final void b(h00 node) {
            released.add(node);
        }
    }
}
