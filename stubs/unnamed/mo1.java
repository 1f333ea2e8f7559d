// Stand-in for androidx.navigation.NavControllerViewModel: the view-model stores of back-stack entries by id, cleared with it
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike NavControllerViewModel, there is no clear(backStackEntryId) for dropping one entry's
 * store.
 */
public final class mo1 extends l83 implements ViewModelStoreSource {
    private final Map<String, ModelStore> stores = new LinkedHashMap<>();

    @Override
    public ModelStore getViewModelStore(String backStackEntryId) {
        ModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    @Override
    protected void onCleared() {
        for (ModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
