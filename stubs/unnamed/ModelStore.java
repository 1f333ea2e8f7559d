// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key; clear() clears each
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ModelStore {
    private final Map<String, l83> map = new LinkedHashMap<>();

    public final l83 get(String key) {
        return map.get(key);
    }

    public final void put(String key, l83 viewModel) {
        l83 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        for (l83 vm : new ArrayList<>(map.values())) {
            vm.clear();
        }
        map.clear();
    }
}
