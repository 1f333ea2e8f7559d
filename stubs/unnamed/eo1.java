// Stand-in for navigation-compose BackStackEntryIdViewModel: keeps a back-stack entry's key for its saveable state in the entry's handle
package unnamed;

import java.util.UUID;

public final class eo1 extends l83 {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final SavedStateHandle handle;
    public final UUID id;

    public eo1(SavedStateHandle handle) {
        this.handle = handle;
        UUID stored = (UUID) handle.get(KEY);
        if (stored == null) {
            stored = UUID.randomUUID();
            handle.set(KEY, stored);
        }
        this.id = stored;
    }
}
