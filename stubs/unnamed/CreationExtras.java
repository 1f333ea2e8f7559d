// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (+ SavedStateHandleSupport.createSavedStateHandle): values a factory reads while it builds a view model
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /** The key under which the store keeps the view model being built. */
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey() {
    };
    /** The owner's map of saved-state handles (key = view model key). */
    public static final ExtrasKey HANDLES_KEY = new ExtrasKey() {
    };
    /** The owner's arguments (a nav entry's route arguments), the first values of a new handle. */
    public static final ExtrasKey DEFAULT_ARGS_KEY = new ExtrasKey() {
    };

    final Map<ExtrasKey, Object> map;

    protected CreationExtras(Map<ExtrasKey, Object> initial) {
        this.map = new LinkedHashMap<>(initial);
    }

    public final Object get(ExtrasKey key) {
        return map.get(key);
    }

    /** The handle of the view model being built: made once per owner and key, then found again. */
    public final SavedStateHandle createSavedStateHandle() {
        Map<String, SavedStateHandle> handles = (Map<String, SavedStateHandle>) get(HANDLES_KEY);
        String key = (String) get(VIEW_MODEL_KEY);
        if (handles == null || key == null) {
            throw new IllegalArgumentException("CreationExtras must have a saved-state owner and a view model key to create a SavedStateHandle");
        }
        SavedStateHandle handle = handles.get(key);
        if (handle == null) {
            handle = new SavedStateHandle((Bundle) get(DEFAULT_ARGS_KEY));
            handles.put(key, handle);
        }
        return handle;
    }
}
