// Stand-in for androidx.navigation.NavBackStackEntry as the NavHost pieces name it: g = destination, k = id (the content key)
package unnamed;

import android.os.Bundle;

public abstract class do1 extends NavEntryConfig {
    public final uo1 g;
    public final String k;

    do1(uo1 destination, Bundle arguments, LifecycleState hostState, ViewModelStoreSource stores, String id) {
        super(destination, arguments, hostState, stores, id, null);
        this.g = destination;
        this.k = id;
    }
}
