package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A multiple selection: selected.state holds the selected keys (a list), toggle adds a key that is
 * not selected and removes one that is.
 */
public final class SelectionState {
    public final SelectedKeys selected = new SelectedKeys();

    public void toggle(Object key) {
        ArrayList keys = new ArrayList((List) selected.state.getValue());
        if (!keys.remove(key)) {
            keys.add(key);
        }
        selected.state.setValue(keys);
    }

    /** The observable list of selected keys. */
    public static final class SelectedKeys {
        public final MutableStateImpl state = new MutableStateImpl(new ArrayList());
    }
}
