// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated im1): b = get, h = set
package unnamed;

import java.util.HashMap;

public class im1 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public final Object b(int key) {
        return map.get(key);
    }

    public final void h(int key, Object value) {
        map.put(key, value);
    }

    public final int size() {
        return map.size();
    }
}
