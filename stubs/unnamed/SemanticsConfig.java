// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties of one node (a map of key to value) and whether it merges its descendants.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsScope, sk2 {
    public final Map<rk2, Object> props = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void set(rk2 key, Object value) {
        props.put(key, value);
    }

    @Override
    public void a(rk2 key, Object value) {
        props.put(key, value);
    }

    public Object get(rk2 key) {
        return props.get(key);
    }

    public boolean has(rk2 key) {
        return props.containsKey(key);
    }

    public boolean isEmpty() {
        return props.isEmpty() && !mergeDescendants;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("{");
        for (Map.Entry<rk2, Object> e : props.entrySet()) {
            if (b.length() > 1) {
                b.append(", ");
            }
            b.append(e.getKey().name).append('=').append(e.getValue());
        }
        return b.append(mergeDescendants ? ", merge}" : "}").toString();
    }
}
