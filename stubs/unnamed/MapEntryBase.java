// Stand-in for kotlinx.collections.immutable's MapEntry base (kind, key, value) as MapValueDelegate extends it
package unnamed;

/**
 * Equality stays object identity here, unlike Map.Entry's key-and-value contract.
 */
public abstract class MapEntryBase implements java.util.Map.Entry {
    public final int kind;
    public final Object key;
    public Object value;

    protected MapEntryBase(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
