// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: the one concrete extras class (every extras name above is a superclass)
package unnamed;

import java.util.Collections;
import java.util.Map;

public class q50 extends CreationData {
    public q50() {
        super(Collections.emptyMap());
    }

    public q50(CreationExtras initial) {
        super(initial.map);
    }

    public final void set(ExtrasKey key, Object value) {
        map.put(key, value);
    }
}
