// Stand-in for androidx.navigation.NavControllerImpl: n = lifecycle owner of the host, r = its observer (host state -> entries),
// m(entry, saveState, savedStates) pops entry and those above it, g() = graph, f() = current destination;
// d, e, l, m hold restored navigator state, back stack bundles, ids and saved back stacks.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class lo1 {
    private final Navigator navigator;
    public lb1 n;
    public final u2 r;
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();

    lo1(Navigator navigator) {
        this.navigator = navigator;
        this.r = new u2() {
            @Override
            public void onStateChanged(lb1 owner, LifecycleState state) {
                navigator.setHostState(state);
            }
        };
    }

    public void m(do1 entry, boolean saveState, Object savedStates) {
        navigator.popEntry((NavEntry) entry);
    }

    public zo1 g() {
        return navigator.graph;
    }

    public uo1 f() {
        NavEntry entry = navigator.getCurrentBackStackEntry();
        return entry == null ? null : entry.g;
    }
}
