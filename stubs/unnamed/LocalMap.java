// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (implemented by LocalMapImpl); the first commit's SingleEntryLocalMap also extends it (read() / contains(key))
package unnamed;

public abstract class LocalMap {
    public Object read(CompositionLocal local) {
        return contains((LocalKey) local) ? read() : local.defaultValue();
    }

    /** The value of a single-entry map's key (overridden by SingleEntryLocalMap). */
    public Object read() {
        throw new UnsupportedOperationException("read() needs a key here");
    }

    public abstract boolean contains(LocalKey key);
}
