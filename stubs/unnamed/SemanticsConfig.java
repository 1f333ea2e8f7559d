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

    /** No property the printout shows (text, description, actions, toggle, editable text, pane) and no merging. */
    public boolean isEmpty() {
        if (mergeDescendants) {
            return false;
        }
        for (rk2 key : PRINTED) {
            if (props.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    private static final rk2[] PRINTED = {SemanticsProps.TEXT, SemanticsProps.CONTENT_DESCRIPTION, SemanticsProps.ON_CLICK,
            SemanticsProps.ON_LONG_CLICK, SemanticsProps.TOGGLE_STATE, SemanticsProps.ON_TOGGLE, SemanticsProps.EDITABLE_TEXT,
            SemanticsProps.SET_TEXT, SemanticsProps.PANE_TITLE, SemanticsProps.ON_IME_ACTION, SemanticsProps.PROGRESS};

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
