// Stand-in for androidx.lifecycle.internal.SavedStateHandleImpl: the plain values and the state flows of a handle by key
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandleImpl {
    public final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> mutableFlows = new LinkedHashMap<>();
}
