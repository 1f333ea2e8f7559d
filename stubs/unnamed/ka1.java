// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated ka1): wraps a SaveableStateHolder, restored values and the keys now in use (h).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ka1 implements id2 {
    /** The keys of the items now composed: i(key) adds, k(key) removes. */
    public static final class KeySet {
        final Set<Object> keys = new LinkedHashSet<>();

        public boolean i(Object key) {
            return keys.add(key);
        }

        public boolean k(Object key) {
            return keys.remove(key);
        }
    }

    public final Object registry;
    public final Map restored;
    public final id2 wrappedHolder;
    public final KeySet h = new KeySet();

    public ka1(Object registry, Map restored, id2 wrappedHolder) {
        this.registry = registry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
