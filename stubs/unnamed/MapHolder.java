// Stand-in for kotlinx.collections.immutable PersistentOrderedMapBuilder as MapValueDelegate sees it: the backing map, the built map kept until the next change (pending), put
package unnamed;

public class MapHolder {
    public final LinkedMap map = new LinkedMap();
    public Object pending;

    public Object put(Object key, Object value) {
        pending = null;
        return map.put(key, value);
    }
}
