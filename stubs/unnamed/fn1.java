// Stand-in for androidx.collection.MutableScatterMap (obfuscated fn1): c = contains, g = get, m = set
package unnamed;

import java.util.LinkedHashMap;

public class fn1 extends LinkedHashMap {
    public fn1() {
    }

    public fn1(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }

    public final boolean c(Object key) {
        return containsKey(key);
    }

    public final Object g(Object key) {
        return get(key);
    }

    public final void m(Object key, Object value) {
        put(key, value);
    }

    /** removeValueAt(index): removes the entry at that iteration position. */
    public final void m(int index) {
        java.util.Iterator it = entrySet().iterator();
        for (int i = 0; i < index; i++) it.next();
        it.next();
        it.remove();
    }
}
