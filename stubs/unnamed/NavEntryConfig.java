// Stand-in for androidx.navigation.NavBackStackEntry's state (destination, arguments, host state, store provider, id, saved state).
// Entry chain: NavEntryConfig <- do1 <- BackStackEntry <- NavEntry (the only concrete entry).
package unnamed;

import android.os.Bundle;

public abstract class NavEntryConfig implements lb1 {
    public final NavTarget navDestination;
    public final Bundle arguments;
    public LifecycleState hostLifecycleState;
    public final ViewModelStoreSource viewModelStore;
    public final String id;
    public final Bundle savedState;

    NavEntryConfig(NavTarget destination, Bundle arguments, LifecycleState hostState, ViewModelStoreSource stores, String id, Bundle savedState) {
        this.navDestination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostState;
        this.viewModelStore = stores;
        this.id = id;
        this.savedState = savedState;
    }
}
