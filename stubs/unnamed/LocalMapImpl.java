// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the one map class behind LocalMap, LocalValueMap, CompositionLocals, CompositionContext and y12
package unnamed;

import java.util.IdentityHashMap;

public final class LocalMapImpl extends LocalMap implements y12, LocalValueMap, CompositionLocals, CompositionContext {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(new IdentityHashMap<>());

    private final IdentityHashMap<CompositionLocal, Object> values;

    private LocalMapImpl(IdentityHashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** A new map with the given values over this one's. */
    public LocalMapImpl with(ProvidedEntry[] provided) {
        if (provided == null || provided.length == 0) return this;
        IdentityHashMap<CompositionLocal, Object> copy = new IdentityHashMap<>(values);
        for (ProvidedEntry entry : provided) copy.put(entry.local, entry.value);
        return new LocalMapImpl(copy);
    }

    /** The provided value, else the local's default. */
    @Override
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    @Override
    public boolean contains(LocalKey local) {
        return values.containsKey(local);
    }
}
