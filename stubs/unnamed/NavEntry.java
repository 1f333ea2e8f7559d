// Stand-in for androidx.navigation.NavBackStackEntry: one screen on the back stack, with its route arguments,
// its own view models (ViewModelStoreOwner), lifecycle (LifecycleOwner) and saved-state handles.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class NavEntry extends BackStackEntry implements ViewModelStoreOwner, ExtrasHolder, DefaultFactoryOwner, LifecycleHolder {
    public final BackStackEntry backEntry = this;
    private final LifecycleTracker lifecycle = new LifecycleTracker(this, false);
    private final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    private LifecycleState maxState = LifecycleState.CREATED;

    NavEntry(Navigator navigator, uo1 destination, Bundle arguments) {
        this(navigator, destination, arguments, UUID.randomUUID().toString());
    }

    /** An entry restored from saved state keeps its id. */
    NavEntry(Navigator navigator, uo1 destination, Bundle arguments, String id) {
        super(destination, arguments, LifecycleState.CREATED, navigator, id);
        this.m = new Impl(lifecycle);
    }

    @Override
    public ModelStore getViewModelStore() {
        // Unlike the library, this never throws for a destroyed entry or a missing store provider.
        return viewModelStore.getViewModelStore(id);
    }

    @Override
    public q50 getExtras() {
        // The library also adds the entry as saved-state registry owner and view-model-store
        // owner, and this stub does not.
        q50 extras = new q50();
        extras.set(CreationExtras.HANDLES_KEY, handles);
        if (arguments != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public q50 defaultExtras() {
        return getExtras();
    }

    @Override
    public nb1 g() {
        return lifecycle;
    }

    /** The entry never goes past its host's state. */
    void setHostState(LifecycleState state) {
        hostLifecycleState = state;
        update();
    }

    void setMaxState(LifecycleState state) {
        maxState = state;
        update();
    }

    private void update() {
        LifecycleState target = hostLifecycleState.compareTo(maxState) < 0 ? hostLifecycleState : maxState;
        lifecycle.moveToState(target);
    }

    @Override
    public String toString() {
        return "NavEntry(" + id + ") destination=" + navDestination;
    }
}
