// Stand-in for androidx.navigation.NavBackStackEntry as the NavHost pieces name it: g = destination, k = id (the content key),
// m = its impl, whose j is the entry's lifecycle
package unnamed;

import android.os.Bundle;

public abstract class do1 extends NavEntryConfig {
    public final uo1 g;
    public final String k;
    public Impl m;

    /** NavBackStackEntryImpl as DispatchRunnable reads it: j = the entry's lifecycle. */
    public static final class Impl {
        public final nb1 j;

        Impl(nb1 lifecycle) {
            this.j = lifecycle;
        }
    }

    do1(uo1 destination, Bundle arguments, LifecycleState hostState, ViewModelStoreSource stores, String id) {
        super(destination, arguments, hostState, stores, id, null);
        this.g = destination;
        this.k = id;
    }
}
