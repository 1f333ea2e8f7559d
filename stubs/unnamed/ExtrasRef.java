// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (name used in ProfileUtils)
package unnamed;

import java.util.Map;

public abstract class ExtrasRef extends ExtrasProvider {
    protected ExtrasRef(Map<ExtrasKey, Object> initial) {
        super(initial);
    }
}
