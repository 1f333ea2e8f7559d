// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map that outlives the view model's object (kept by its owner)
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateHandle implements StateHandle, pd2 {
    public final SavedStateHandleImpl impl = new SavedStateHandleImpl();
    public final LinkedHashMap<String, Object> liveDatas = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    /** Starts with the given arguments (a nav entry's route arguments), if any. */
    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                impl.regular.put(key, defaults.get(key));
            }
        }
    }

    public boolean contains(String key) {
        return impl.regular.containsKey(key);
    }

    public Object get(String key) {
        Object flow = impl.mutableFlows.get(key);
        if (flow != null) {
            return ((MutableStateFlow) flow).getValue();
        }
        return impl.regular.get(key);
    }

    public void set(String key, Object value) {
        impl.regular.put(key, value);
        Object flow = impl.mutableFlows.get(key);
        if (flow != null) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }
}
