// Stand-in for androidx.navigation.NavHostController: a back stack of entries made from filled routes.
// navigate("Notes/12/My book") finds the destination whose template matches and parses its arguments;
// popBackStack() removes the top entry (its view models are cleared). The top entry is RESUMED (bounded by the host),
// the ones below it CREATED.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class Navigator extends NavigationController implements ViewModelStoreSource {
    final ArrayList<NavEntry> backStack = new ArrayList<>();
    private final Map<String, ModelStore> stores = new LinkedHashMap<>();
    /** Changes after every push or pop, so the nav host recomposes. */
    final MutableStateImpl changes = new MutableStateImpl(0);
    zo1 graph;
    LifecycleState hostState = LifecycleState.RESUMED;
    /** Called when a back press has nothing left to pop (set by the nav host: finishes the activity). */
    BackCallback backCallback;

    /** Sets the graph once; the start route becomes the first entry. */
    public final void setGraph(zo1 newGraph) {
        if (graph != null) {
            return;
        }
        graph = newGraph;
        Bundle[] saved = this instanceof dp1 ? ((dp1) this).b.e : null;
        if (saved != null && backStack.isEmpty()) {
            // A back stack restored from saved state (restoreState): its entries come back with their ids and arguments.
            ((dp1) this).b.e = null;
            for (Bundle state : saved) {
                go1 entryState = new go1(state);
                backStack.add(new NavEntry(this, newGraph.k.a(entryState.destinationId), entryState.args, entryState.id));
            }
            updateStates();
        }
        if (backStack.isEmpty()) {
            navigate(newGraph.startRoute);
        }
    }

    /** NavController.saveState: the back stack as entry bundles (id, destination id, arguments). */
    public final Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (NavEntry entry : backStack) {
            Bundle state = new Bundle();
            state.putString("nav-entry-state:id", entry.id);
            state.putInt("nav-entry-state:destination-id", entry.g.g.a);
            state.putBundle("nav-entry-state:args", entry.arguments);
            entries.add(state);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        return bundle;
    }

    @Override
    public final void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { popUpTo(...) }: optionsBuilder gets an op1; b = id to pop up to (0 = none), c = inclusive. */
    public final void navigate(String route, Function1 optionsBuilder) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Bundle[] args = new Bundle[1];
        uo1 destination = graph.find(route, args);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes);
        }
        if (optionsBuilder != null) {
            op1 options = new op1();
            optionsBuilder.invoke(options);
            if (options.b != 0) {
                popUpTo(options.b, options.c);
            }
        }
        Bundle arguments = destination.arguments == null || destination.arguments.isEmpty() ? null : args[0];
        NavEntry entry = new NavEntry(this, destination, arguments);
        backStack.add(entry);
        updateStates();
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).g.g.a == destinationId) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    @Override
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        remove(backStack.size() - 1);
        updateStates();
        return true;
    }

    /** Pops entry and every entry above it. */
    final void popEntry(NavEntry entry) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (backStack.size() > index) {
            remove(backStack.size() - 1);
        }
        updateStates();
    }

    public final NavEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public final ModelStore getViewModelStore(String backStackEntryId) {
        ModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    final void setHostState(LifecycleState state) {
        hostState = state;
        for (NavEntry entry : backStack) {
            entry.setHostState(state);
        }
    }

    private void remove(int index) {
        NavEntry entry = backStack.remove(index);
        entry.setHostState(LifecycleState.DESTROYED);
        ModelStore store = stores.remove(entry.id);
        if (store != null) {
            store.clear();
        }
    }

    private void updateStates() {
        int top = backStack.size() - 1;
        for (int i = 0; i <= top; i++) {
            NavEntry entry = backStack.get(i);
            entry.hostLifecycleState = hostState;
            entry.setMaxState(i == top ? LifecycleState.RESUMED : LifecycleState.CREATED);
        }
        if (backCallback != null) {
            backCallback.setEnabled(backStack.size() > 1);
        }
        changes.setValue(((Integer) changes.getValue()) + 1);
    }
}
