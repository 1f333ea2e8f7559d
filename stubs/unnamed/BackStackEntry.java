// Stand-in for androidx.navigation.NavBackStackEntry as ReaderScreenLambda reads it (entry.backEntry): copyArguments()
package unnamed;

import android.os.Bundle;

public abstract class BackStackEntry extends do1 {
    BackStackEntry(uo1 destination, Bundle arguments, LifecycleState hostState, ViewModelStoreSource stores, String id) {
        super(destination, arguments, hostState, stores, id);
    }

    /** A copy of the parsed route arguments, or null when the route has none. */
    public final Bundle copyArguments() {
        if (arguments == null) {
            return null;
        }
        return new Bundle(arguments);
    }
}
